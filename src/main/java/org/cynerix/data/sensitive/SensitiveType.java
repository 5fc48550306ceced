/*
 * Enumerates predefined kinds of sensitive data, plus a CUSTOMER entry.
 */
package org.cynerix.data.sensitive;

/**
 * 预定义敏感数据类型
 */
public enum SensitiveType {
    CUSTOMER,
    CHINESE_NAME,
    ID_CARD,
    FIXED_PHONE,
    MOBILE_PHONE,
    ADDRESS,
    EMAIL,
    BANK_CARD,
    PASSWORD,
    KEY,
}
