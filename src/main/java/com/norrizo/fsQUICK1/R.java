package com.norrizo.fsQUICK1;

/**
 * 资源ID表
 *
 * 调用方式都是： R.类型名.资源名
 */
public final class R {
    private R() {}//禁止外部初始化，采用内部静态成员访问

    /**
     * 图片资源
     */
    public static final class drawable {
    	// 加载动画
        public static int qk_game_load01 = 0x7f010000;
        public static int qk_game_load02 = 0x7f010001;
        public static int qk_game_load03 = 0x7f010002;
        public static int qk_game_load04 = 0x7f010003;
        public static int qk_game_load05 = 0x7f010004;
        public static int qk_game_load06 = 0x7f010005;
        public static int qk_game_load07 = 0x7f010006;
        public static int qk_game_load08 = 0x7f010007;
        public static int qk_game_loadbg = 0x7f010008;
        public static int qk_game_loading = 0x7f010009;
        private drawable() {}
    }

    /**
     * id引用
     */
    public static final class id {
    	public static int qk_img_loading = 0x7f020000;
        private id() {}
    }
    
    /**
     * 布局文件
     */
    public static final class layout {
    	public static int qk_game_view_loading = 0x7f030000;
    	private layout() {}
    }
    
    /**
     * 图标
     */
    public static final class mipmap {
    	public static int ic_launcher = 0x7f040000;
    	private mipmap() {}
    }
    
    /**
     * 字符串资源
     */
    public static final class string {
        public static int app_name = 0x7f050000;
        private string() {}
    }

    /**
     * 样式
     */
    public static final class style {
        public static int qk_game_style_loading = 0x7f060000; 
        private style() {}
    }

}
