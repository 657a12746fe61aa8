/*
 * An exception with an optional server error code: a network failure gives a fixed message and no
 * code, while an error bean gives its own message and code.
 */
package app.api2;

import app.bean.ThrowableBean;

public final class ApiException2
    extends Throwable {
    public final Integer errorCode;

    public ApiException2(Throwable throwable) {
        super("Network error");
        // The cause is printed here but not passed to super, so getCause on this exception returns
        // null.
        throwable.printStackTrace();
        this.errorCode = null;
    }

    public ApiException2(ThrowableBean throwableBean) {
        super(throwableBean.message);
        this.errorCode = throwableBean.code;
    }
}
