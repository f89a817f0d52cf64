/*
 * Holds the three already-encoded parts of a JWS and joins them with dots: header.payload is the
 * string to sign, and appending the signature gives the compact token.
 */
package credentials;

import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

public final class AppAuthJws {
    // HEADER信息
    public String header;

    // PAYLOAD信息
    public String payload;

    // 签名后的结果信息
    public String signature;

    /**
     * buildJws
     * <p>
     * 构建JWS
     *
     * @return JWS
     * @throws UcsException ucs业务异常
     */
    public final String buildJws() throws UcsException {
        // A null or empty part fails with code 2001 instead of yielding a token with a blank
        // segment.
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload) || TextUtils.isEmpty(signature)) {
            throw new UcsException(2001L,
                    "get  AppAuthtication JWS is empty...");
        }
        // Reuses buildSigningString, so header "a", payload "b" and signature "c" give "a.b.c".
        return buildSigningString() + "." + signature;
    }

    /**
     * buildSigningString
     * <p>
     * 拼接需要验签的字符串信息
     *
     * @return String
     * @throws UcsException ucs业务异常
     */
    public final String buildSigningString() throws UcsException {
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload)) {
            throw new UcsException(2001L,
                    "Get AppAuthtication signStr error");
        }
        return header + "." + payload;
    }
}
