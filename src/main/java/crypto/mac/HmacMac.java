/*
 * Computes an HMAC over a MessageDigest. init XORs the key into 64-byte inner and outer pads, and
 * reset restarts the digest primed with the inner pad. update feeds message bytes, and doFinal
 * hashes the outer pad followed by the inner result. The digest and both pads, each at least 64
 * bytes long, must be assigned before init, and init must come before any update.
 */
package crypto.mac;

import com.hierynomus.security.MessageDigest;

import com.hierynomus.security.Mac;
import com.hierynomus.security.SecurityException;

/**
 * 实现HMAC，基于 MessageDigest 摘要
 */
public final class HmacMac implements Mac {

    /**
     * 用于存储内部和外部哈希过程输入的填充
     */
    public byte[] innerPad;
    public byte[] outerPad;

    /**
     * 使用的摘要对象
     */
    public MessageDigest digest;

    /**
     * 初始化MAC算法
     *
     * @param key 密钥数据
     */
    @Override
    public final void init(byte[] key) throws SecurityException {
        if (key != null) {
            int blockLength;
            int i;

            blockLength = 64;

            // Only the first 64 key bytes are mixed in; an empty key leaves both pads as plain
            // 0x36 and 0x5c filler.
            for (i = 0; i < Math.min(key.length, blockLength); i++) {
                innerPad[i] = (byte) (key[i] ^ 0x36);
                outerPad[i] = (byte) (key[i] ^ 0x5c);
            }

            // 如果密钥短于摘要块大小，则填充密钥
            for (; i < blockLength; i++) {
                innerPad[i] = (byte) 0x36;
                outerPad[i] = (byte) 0x5c;
            }

            // Primes the digest with the inner pad so later updates build the inner hash.
            reset();
        } else {
            throw new SecurityException("Missing key data");
        }
    }

    /**
     * 更新MAC进行哈希
     *
     * @param input 哈希输入
     */
    @Override
    public final void update(byte input) {
        digest.update(input);
    }

    /**
     * 更新MAC进行哈希
     *
     * @param input 哈希输入
     */
    @Override
    public final void update(byte[] input) {
        digest.update(input);
    }

    /**
     * 更新MAC进行哈希
     *
     * @param input  哈希输入
     * @param offset 读取起始偏移量
     * @param n      读取长度
     */
    @Override
    public final void update(byte[] input, int offset, int n) {
        digest.update(input, offset, n);
    }

    /**
     * 完成MAC过程
     *
     * @return 输出数据
     */
    @Override
    public final byte[] doFinal() {
        try {
            // 获取内部哈希输出
            byte[] tmp = digest.digest();

            // 输入外部填充
            digest.update(outerPad);

            // 输入内部哈希输出
            digest.update(tmp, 0, tmp.length);

            // 获取外部哈希输出
            return digest.digest();
        } finally {
            // Resets in finally so the next message starts from the inner pad even if hashing
            // throws.
            reset();
        }
    }

    /**
     * 使用`0x36`填充重置MAC的初始状态
     */
    @Override
    public final void reset() {
        digest.reset();
        digest.update(innerPad, 0, innerPad.length);
    }
}
