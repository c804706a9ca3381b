// Stand-in for the uni-app/Weex runtime, which no registry serves: only what CropWXModule calls.
package com.taobao.weex;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * One page of the runtime, on the page's Context.
 */
public class WXSDKInstance {
    private final Context mContext;

    public WXSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * A relative URI, such as "_doc", names a folder inside the app's own files folder and comes
     * back as a file URI of it; an absolute one comes back as it is.
     */
    public Uri rewriteUri(Uri uri, String type) {
        if (uri.isAbsolute()) {
            return uri;
        }
        return Uri.fromFile(new File(mContext.getFilesDir(), uri.getPath()));
    }
}
