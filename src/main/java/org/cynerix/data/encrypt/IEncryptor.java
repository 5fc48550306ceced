package org.cynerix.data.encrypt;

/**
 * 加密算法抽象接口
 */
public interface IEncryptor {
    /**
     * 加密
     *
     * @param content content
     * @return encrypt content
     */
    String encrypt(String content);

    /**
     * 解密
     *
     * @param encrypted encrypted content
     * @return decrypt content
     */
    String decrypt(String encrypted);
}
