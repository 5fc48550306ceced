/*
 * Declares masking a raw string, given how many prefix and suffix characters to keep and a
 * replacer.
 */
package org.cynerix.data.sensitive;

/**
 * 字段脱敏抽象接口
 */
public interface ISensitive {
    String sensitive(String raw,
            int keepPrefix,
            int keepSuffix,
            String replacer);
}
