package com.commonlib.util;

import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;
import com.valteren.manager.qqhgPageManager;

public class LoginCheckUtil {

    /**
     * Runs the action for a signed-in user; anyone else is sent to the sign-in page.
     */
    public static void needLogin(LoginStateListener listener) {
        if (UserManager.a().d()) {
            listener.a();
        } else {
            qqhgPageManager.startLoginPage(BaseApplication.getInstance());
        }
    }

    public interface LoginStateListener {
        void a();
    }
}
