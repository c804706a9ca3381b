// Stand-in for the uni-app/Weex runtime, which no registry serves: the page's JavaScript callback.
package com.taobao.weex.bridge;

public interface JSCallback {
    /** Delivers one result; the callback is done afterwards. */
    void invoke(Object data);

    /** Delivers a result and keeps the callback for more. */
    void invokeAndKeepAlive(Object data);
}
