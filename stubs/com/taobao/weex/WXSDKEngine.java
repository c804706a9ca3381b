// Stand-in for the uni-app/Weex runtime, which no registry serves: only what CropWXModule calls or overrides.
package com.taobao.weex;

import android.content.Intent;

public class WXSDKEngine {

    /**
     * A module that the runtime creates for a page, hands that page's instance and tells of the
     * activity's lifecycle.
     */
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public void onActivityResume() {
        }

        public void onActivityPause() {
        }

        public void onActivityDestroy() {
        }

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }

        public abstract void destroy();
    }
}
