// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

/**
 * Thrown by a handler to answer {"State":"Fail","info":info,"code":code}. WebUtil gives info and
 * code to the caller's onFail.
 */
final class Fail extends RuntimeException {

    /** Plain failure; the app shows info as a toast. */
    static final int FAIL = 0;
    /** Session taken over or token wrong: WebUtil clears the login and exits ("账号被挤掉了"). */
    static final int RELOGIN = 1004;
    /** fastLoginWithPhone on a phone with no account: BaseLoginAc offers to register it. */
    static final int UNREGISTERED = 1111;
    /** loginWithThrid on a third-party uid bound to no phone: the app opens BindPhoneAc. */
    static final int UNBOUND = -1;
    /** No handler for the controller and action asked for. */
    static final int NO_SUCH_ACTION = 404;

    final int code;

    Fail(String info, int code) {
        super(info);
        this.code = code;
    }

    Fail(String info) {
        this(info, FAIL);
    }
}
