// Stand-in for the video editor kit's text style panel: its pager's holders record what they are handed so a route can be seen.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public boolean touching;

            public static void handleTouch(ColorHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class ShadowColorHolder {
            public boolean touching;

            public static void handleTouch(ShadowColorHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class StrokesColorHolder {
            public boolean touching;

            public static void handleTouch(StrokesColorHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class SetTypeHolder {
            public boolean touching;

            public static void handleTouch(SetTypeHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class TextStyleHolder {
            public boolean touching;

            public static void handleTouch(TextStyleHolder target, boolean touching) {
                target.touching = touching;
            }
        }
    }
}
