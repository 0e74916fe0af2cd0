package com.obdara.app.ke;

public final class R {
  public static final class mipmap {
    public static final int action_menu = 2131492864;

    public static final int apk = 2131492865;

    public static final int back = 2131492866;

    public static final int back2 = 2131492867;

    public static final int bsl0f5803 = 2131492868;

    public static final int bsl2ded95 = 2131492869;

    public static final int bsl34e230 = 2131492870;

    public static final int bsl3cf24d = 2131492871;

    public static final int bsl5514f1 = 2131492872;

    public static final int bslaa81c5 = 2131492873;

    public static final int bslb6ab48 = 2131492874;

    public static final int bslceab6c = 2131492875;

    public static final int bslf33d37 = 2131492876;

    public static final int dft_edq3qz = 2131492877;

    public static final int dft_l2goxk = 2131492878;

    public static final int float_bt = 2131492879;

    public static final int guide = 2131492880;

    public static final int hb_icon = 2131492881;

    public static final int home_icon = 2131492882;

    public static final int ic_controller_easy_photos = 2131492883;

    public static final int ic_delete_easy_photos = 2131492884;

    public static final int ic_editor_easy_photos = 2131492885;

    public static final int ic_launcher = 2131492886;

    public static final int ic_mirror_easy_photos = 2131492887;

    public static final int ic_qcode = 2131492888;

    public static final int ic_rotate_easy_photos = 2131492889;

    public static final int ic_share = 2131492890;

    public static final int left_menu = 2131492891;

    public static final int loaderror = 2131492892;

    public static final int loading = 2131492893;

    public static final int local_control_back_n = 2131492894;

    public static final int local_control_back_p = 2131492895;

    public static final int local_control_close_n = 2131492896;

    public static final int local_control_close_p = 2131492897;

    public static final int local_control_forward_n = 2131492898;

    public static final int local_control_forward_p = 2131492899;

    public static final int local_control_refresh_n = 2131492900;

    public static final int local_control_refresh_p = 2131492901;

    public static final int pdf = 2131492902;

    public static final int pic_al6f3n = 2131492903;

    public static final int pic_bdn8wu = 2131492904;

    public static final int pic_nr1hq6 = 2131492905;

    public static final int pic_pvyrt6 = 2131492906;

    public static final int pic_rzg2dn = 2131492907;

    public static final int pic_vaabz0 = 2131492908;

    public static final int pic_ydiu7g = 2131492909;

    public static final int pic_z36k6n = 2131492910;

    public static final int pic_zzf9s0 = 2131492911;

    public static final int ppt = 2131492912;

    public static final int right_indicator = 2131492913;

    public static final int txt = 2131492914;

    public static final int word = 2131492915;

    public static final int xls = 2131492916;

    public static final int zip = 2131492917;
  }
}
