package com.rt.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public R() {
        init$0();
    }

    R(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Routes a reloaded method's super call to the matching Object method, keyed by signature hash.
    public static Object access$super(R self, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/rt/main/R"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped constructor body run when an incremental change is installed.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rt/main/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1624121886:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class styleable {
        public static transient volatile IncrementalChange $change;
        public static final int scrollText_animationDuration = 0;
        public static final long serialVersionUID = 0L;
        public static final int[] scrollText = {2130771968};

        public styleable() {
            init$0();
        }

        styleable(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(styleable self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$styleable"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -2003781751:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$styleable"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class xml {
        public static transient volatile IncrementalChange $change;
        public static final int myapppreferences = 2131034112;
        public static final int preferences = 2131034113;
        public static final long serialVersionUID = 0L;

        public xml() {
            init$0();
        }

        xml(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(xml self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$xml"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$xml;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$xml;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1008208811:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$xml"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static transient volatile IncrementalChange $change;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int activityAnimation = 2131165186;
        public static final int chat_content_date_style = 2131165187;
        public static final int chat_text_date_style = 2131165188;
        public static final int chat_text_name_style = 2131165189;
        public static final int main_tab_bottom = 2131165190;
        public static final int main_tab_bottom_first = 2131165191;
        public static final int more_item_style = 2131165192;
        public static final int pop_fade_style = 2131165193;
        public static final long serialVersionUID = 0L;
        public static final int umspay_AnimationActivity = 2131165194;
        public static final int umspay_AppTheme = 2131165195;
        public static final int umspay_Myanimation = 2131165196;
        public static final int umspay_activity_mydialog = 2131165197;
        public static final int umspay_activity_mydialog22 = 2131165198;
        public static final int umspay_mydialog = 2131165199;
        public static final int umspay_mystyle = 2131165200;
        public static final int umspay_upomp_bypay_MyDialog = 2131165201;
        public static final int v1_main_tab_bottom1 = 2131165202;

        public style() {
            init$0();
        }

        style(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(style self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$style"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$style;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$style;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2020143919:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$style"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int app_name = 2131492864;
        public static final int app_picker_name = 2131492865;
        public static final int bookmark_picker_name = 2131492866;
        public static final int button_add_calendar = 2131492867;
        public static final int button_add_contact = 2131492868;
        public static final int button_back = 2131492869;
        public static final int button_book_search = 2131492870;
        public static final int button_cancel = 2131492871;
        public static final int button_custom_product_search = 2131492872;
        public static final int button_dial = 2131492873;
        public static final int button_done = 2131492874;
        public static final int button_email = 2131492875;
        public static final int button_get_directions = 2131492876;
        public static final int button_google_shopper = 2131492877;
        public static final int button_mms = 2131492878;
        public static final int button_ok = 2131492879;
        public static final int button_open_browser = 2131492880;
        public static final int button_product_search = 2131492881;
        public static final int button_search_book_contents = 2131492882;
        public static final int button_share_app = 2131492883;
        public static final int button_share_bookmark = 2131492884;
        public static final int button_share_by_email = 2131492885;
        public static final int button_share_by_sms = 2131492886;
        public static final int button_share_clipboard = 2131492887;
        public static final int button_share_contact = 2131492888;
        public static final int button_show_map = 2131492889;
        public static final int button_sms = 2131492890;
        public static final int button_web_search = 2131492891;
        public static final int button_wifi = 2131492892;
        public static final int contents_contact = 2131492893;
        public static final int contents_email = 2131492894;
        public static final int contents_location = 2131492895;
        public static final int contents_phone = 2131492896;
        public static final int contents_sms = 2131492897;
        public static final int contents_text = 2131492898;
        public static final int hello = 2131492899;
        public static final int history_clear_one_history_text = 2131492900;
        public static final int history_clear_text = 2131492901;
        public static final int history_email_title = 2131492902;
        public static final int history_empty = 2131492903;
        public static final int history_empty_detail = 2131492904;
        public static final int history_send = 2131492905;
        public static final int history_title = 2131492906;
        public static final int main_friends = 2131492907;
        public static final int main_home = 2131492908;
        public static final int main_manage_date = 2131492909;
        public static final int main_news = 2131492910;
        public static final int menu_encode_mecard = 2131492911;
        public static final int menu_encode_vcard = 2131492912;
        public static final int menu_help = 2131492913;
        public static final int menu_history = 2131492914;
        public static final int menu_settings = 2131492915;
        public static final int menu_share = 2131492916;
        public static final int more = 2131492917;
        public static final int msg_bulk_mode_scanned = 2131492918;
        public static final int msg_camera_framework_bug = 2131492919;
        public static final int msg_default_format = 2131492920;
        public static final int msg_default_meta = 2131492921;
        public static final int msg_default_mms_subject = 2131492922;
        public static final int msg_default_status = 2131492923;
        public static final int msg_default_time = 2131492924;
        public static final int msg_default_type = 2131492925;
        public static final int msg_encode_contents_failed = 2131492926;
        public static final int msg_google_books = 2131492927;
        public static final int msg_google_product = 2131492928;
        public static final int msg_google_shopper_missing = 2131492929;
        public static final int msg_install_google_shopper = 2131492930;
        public static final int msg_intent_failed = 2131492931;
        public static final int msg_redirect = 2131492932;
        public static final int msg_sbc_book_not_searchable = 2131492933;
        public static final int msg_sbc_failed = 2131492934;
        public static final int msg_sbc_no_page_returned = 2131492935;
        public static final int msg_sbc_page = 2131492936;
        public static final int msg_sbc_results = 2131492937;
        public static final int msg_sbc_searching_book = 2131492938;
        public static final int msg_sbc_snippet_unavailable = 2131492939;
        public static final int msg_sbc_unknown_page = 2131492940;
        public static final int msg_share_explanation = 2131492941;
        public static final int msg_share_subject_line = 2131492942;
        public static final int msg_share_text = 2131492943;
        public static final int msg_sure = 2131492944;
        public static final int msg_unmount_usb = 2131492945;
        public static final int preferences_actions_title = 2131492946;
        public static final int preferences_auto_focus_title = 2131492947;
        public static final int preferences_bulk_mode_summary = 2131492948;
        public static final int preferences_bulk_mode_title = 2131492949;
        public static final int preferences_copy_to_clipboard_title = 2131492950;
        public static final int preferences_custom_product_search_summary = 2131492951;
        public static final int preferences_custom_product_search_title = 2131492952;
        public static final int preferences_decode_1D_title = 2131492953;
        public static final int preferences_decode_Data_Matrix_title = 2131492954;
        public static final int preferences_decode_QR_title = 2131492955;
        public static final int preferences_device_bug_workarounds_title = 2131492956;
        public static final int preferences_disable_continuous_focus_summary = 2131492957;
        public static final int preferences_disable_continuous_focus_title = 2131492958;
        public static final int preferences_disable_exposure_title = 2131492959;
        public static final int preferences_front_light_summary = 2131492960;
        public static final int preferences_front_light_title = 2131492961;
        public static final int preferences_general_title = 2131492962;
        public static final int preferences_name = 2131492963;
        public static final int preferences_play_beep_title = 2131492964;
        public static final int preferences_remember_duplicates_summary = 2131492965;
        public static final int preferences_remember_duplicates_title = 2131492966;
        public static final int preferences_result_title = 2131492967;
        public static final int preferences_scanning_title = 2131492968;
        public static final int preferences_search_country = 2131492969;
        public static final int preferences_supplemental_summary = 2131492970;
        public static final int preferences_supplemental_title = 2131492971;
        public static final int preferences_try_bsplus = 2131492972;
        public static final int preferences_try_bsplus_summary = 2131492973;
        public static final int preferences_vibrate_title = 2131492974;
        public static final int result_address_book = 2131492975;
        public static final int result_calendar = 2131492976;
        public static final int result_email_address = 2131492977;
        public static final int result_geo = 2131492978;
        public static final int result_isbn = 2131492979;
        public static final int result_product = 2131492980;
        public static final int result_sms = 2131492981;
        public static final int result_tel = 2131492982;
        public static final int result_text = 2131492983;
        public static final int result_uri = 2131492984;
        public static final int result_wifi = 2131492985;
        public static final int sbc_name = 2131492986;
        public static final long serialVersionUID = 0L;
        public static final int share_name = 2131492987;
        public static final int umspay_affirm = 2131492988;
        public static final int umspay_app_name = 2131492989;
        public static final int umspay_keyboard_clear = 2131492990;
        public static final int umspay_keyboard_letter = 2131492991;
        public static final int umspay_keyboard_number = 2131492992;
        public static final int umspay_keyboard_symbol = 2131492993;
        public static final int umspay_menu_settings = 2131492994;
        public static final int umspay_splash_info = 2131492995;
        public static final int umspay_splash_version = 2131492996;
        public static final int wifi_changing_network = 2131492997;
        public static final int wifi_ssid_label = 2131492998;
        public static final int wifi_type_label = 2131492999;

        public string() {
            init$0();
        }

        string(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(string self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$string"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$string;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 828117377:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$string"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class raw {
        public static transient volatile IncrementalChange $change;
        public static final int beep = 2131099648;
        public static final int glass = 2131099649;
        public static final long serialVersionUID = 0L;

        public raw() {
            init$0();
        }

        raw(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(raw self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$raw"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$raw;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$raw;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1923312614:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$raw"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class menu {
        public static transient volatile IncrementalChange $change;
        public static final int activity_main = 2131558400;
        public static final int capture = 2131558401;
        public static final int encode = 2131558402;
        public static final int history = 2131558403;
        public static final long serialVersionUID = 0L;

        public menu() {
            init$0();
        }

        menu(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(menu self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$menu"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$menu;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$menu;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1567836657:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$menu"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class layout {
        public static transient volatile IncrementalChange $change;
        public static final int about = 2130903040;
        public static final int activity_first_bottombar = 2130903041;
        public static final int activity_shops = 2130903042;
        public static final int activity_web = 2130903043;
        public static final int balance_query = 2130903044;
        public static final int bookmark_picker_list_item = 2130903045;
        public static final int capture = 2130903046;
        public static final int chat_xiaohei = 2130903047;
        public static final int chatting_item_msg_text_left = 2130903048;
        public static final int chatting_item_msg_text_right = 2130903049;
        public static final int encode = 2130903050;
        public static final int ggsyf = 2130903051;
        public static final int ggsyf_check = 2130903052;
        public static final int ggsyf_suc = 2130903053;
        public static final int header = 2130903054;
        public static final int header_2btn = 2130903055;
        public static final int header_first = 2130903056;
        public static final int header_in = 2130903057;
        public static final int header_map = 2130903058;
        public static final int header_mer_position_map = 2130903059;
        public static final int header_merchant_map = 2130903060;
        public static final int header_mersp_position_map = 2130903061;
        public static final int header_search = 2130903062;
        public static final int header_text = 2130903063;
        public static final int help = 2130903064;
        public static final int history_list_item = 2130903065;
        public static final int index = 2130903066;
        public static final int item01 = 2130903067;
        public static final int item02 = 2130903068;
        public static final int item03 = 2130903069;
        public static final int list_item_0 = 2130903070;
        public static final int list_item_1 = 2130903071;
        public static final int list_item_2 = 2130903072;
        public static final int list_item_3 = 2130903073;
        public static final int list_item_4 = 2130903074;
        public static final int list_item_5 = 2130903075;
        public static final int list_item_6 = 2130903076;
        public static final int login = 2130903077;
        public static final int login4sellcard = 2130903078;
        public static final int maintabs = 2130903079;
        public static final int menu_view = 2130903080;
        public static final int merchant_child_list_by_sp = 2130903081;
        public static final int merchant_details = 2130903082;
        public static final int merchant_details_sp = 2130903083;
        public static final int merchant_list_by_search = 2130903084;
        public static final int merchant_list_by_sp = 2130903085;
        public static final int merchant_list_first = 2130903086;
        public static final int merchant_list_firstsp = 2130903087;
        public static final int merchant_map = 2130903088;
        public static final int merchant_position = 2130903089;
        public static final int merchant_position_sp = 2130903090;
        public static final int microphone = 2130903091;
        public static final int mobile_phone = 2130903092;
        public static final int mobile_phone_suc = 2130903093;
        public static final int more = 2130903094;
        public static final int myguide = 2130903095;
        public static final int news = 2130903096;
        public static final int pay_input = 2130903097;
        public static final int pull_down_head = 2130903098;
        public static final int pulldown = 2130903099;
        public static final int pulldown_footer = 2130903100;
        public static final int pulldown_item = 2130903101;
        public static final int pwd_chg = 2130903102;
        public static final int search_book_contents = 2130903103;
        public static final int search_book_contents_header = 2130903104;
        public static final int search_book_contents_list_item = 2130903105;
        public static final int sellcard = 2130903106;
        public static final long serialVersionUID = 0L;
        public static final int setting = 2130903107;
        public static final int shake_activity = 2130903108;
        public static final int share = 2130903109;
        public static final int splash = 2130903110;
        public static final int supply2_card = 2130903111;
        public static final int trade_list = 2130903112;
        public static final int umspay_activity_main = 2130903113;
        public static final int umspay_bank_item = 2130903114;
        public static final int umspay_bankpay = 2130903115;
        public static final int umspay_bankpay_inputpay = 2130903116;
        public static final int umspay_card_item = 2130903117;
        public static final int umspay_dialog = 2130903118;
        public static final int umspay_dialog_pg = 2130903119;
        public static final int umspay_dialog_red = 2130903120;
        public static final int umspay_dialog_yn = 2130903121;
        public static final int umspay_keyboard_dialog = 2130903122;
        public static final int umspay_keyboard_letter = 2130903123;
        public static final int umspay_keyboard_num = 2130903124;
        public static final int umspay_keyboard_symbol = 2130903125;
        public static final int umspay_pay_result = 2130903126;
        public static final int umspay_sustainbanklist = 2130903127;
        public static final int umspay_topbar = 2130903128;
        public static final int user_info = 2130903129;
        public static final int view_pingjia = 2130903130;
        public static final int zsh = 2130903131;
        public static final int zsh_suc = 2130903132;

        public layout() {
            init$0();
        }

        layout(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(layout self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$layout"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$layout;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$layout;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1552123878:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$layout"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final int MorePageTableLayout_Client = 2131427346;
        public static final int MorePageTableLayout_Client1 = 2131427501;
        public static final int MorePageTableLayout_Client2 = 2131427506;
        public static final int MorePageTableLayout_Client3 = 2131427502;
        public static final int MorePageTableLayout_Client4 = 2131427504;
        public static final int MorePageTableLayout_Favorite = 2131427344;
        public static final int MorePageTableLayout_Follow = 2131427437;
        public static final int MyLoginBtn = 2131427436;
        public static final int NavigateBack = 2131427417;
        public static final int TextView01 = 2131427574;
        public static final int aboutRow = 2131427499;
        public static final int address = 2131427441;
        public static final int advImageView = 2131427433;
        public static final int areaList = 2131427481;
        public static final int bSubmit = 2131427544;
        public static final int back_button = 2131427428;
        public static final int bankname = 2131427582;
        public static final int barBottomBtn1 = 2131427348;
        public static final int barBottomBtn2 = 2131427349;
        public static final int barBottomBtn3 = 2131427350;
        public static final int barBottomBtn4 = 2131427351;
        public static final int barcode_image_view = 2131427388;
        public static final int bookmark_title = 2131427383;
        public static final int bookmark_url = 2131427384;
        public static final int bottomBar = 2131427432;
        public static final int bt_cvn2 = 2131427629;
        public static final int bt_no1 = 2131427639;
        public static final int bt_no2 = 2131427642;
        public static final int bt_yes = 2131427638;
        public static final int bt_youxiao = 2131427628;
        public static final int btn1 = 2131427354;
        public static final int btn10 = 2131427372;
        public static final int btn10Img = 2131427371;
        public static final int btn11 = 2131427374;
        public static final int btn11Img = 2131427373;
        public static final int btn12 = 2131427376;
        public static final int btn12Img = 2131427375;
        public static final int btn13 = 2131427378;
        public static final int btn13Img = 2131427377;
        public static final int btn1Img = 2131427353;
        public static final int btn1View = 2131427476;
        public static final int btn2 = 2131427356;
        public static final int btn2Img = 2131427355;
        public static final int btn2View = 2131427480;
        public static final int btn3 = 2131427358;
        public static final int btn3Img = 2131427357;
        public static final int btn3View = 2131427482;
        public static final int btn4 = 2131427360;
        public static final int btn4Img = 2131427359;
        public static final int btn5 = 2131427362;
        public static final int btn5Img = 2131427361;
        public static final int btn6 = 2131427364;
        public static final int btn6Img = 2131427363;
        public static final int btn7 = 2131427366;
        public static final int btn7Img = 2131427365;
        public static final int btn8 = 2131427368;
        public static final int btn8Img = 2131427367;
        public static final int btn9 = 2131427370;
        public static final int btn9Img = 2131427369;
        public static final int btnBar = 2131427466;
        public static final int btnBottom = 2131427473;
        public static final int btn_back = 2131427742;
        public static final int btn_backspace = 2131427698;
        public static final int btn_enter = 2131427653;
        public static final int btn_key0 = 2131427697;
        public static final int btn_key1 = 2131427686;
        public static final int btn_key2 = 2131427687;
        public static final int btn_key3 = 2131427688;
        public static final int btn_key4 = 2131427689;
        public static final int btn_key5 = 2131427691;
        public static final int btn_key6 = 2131427692;
        public static final int btn_key7 = 2131427693;
        public static final int btn_key8 = 2131427694;
        public static final int btn_key9 = 2131427696;
        public static final int btn_keyA = 2131427666;
        public static final int btn_keyB = 2131427681;
        public static final int btn_keyC = 2131427679;
        public static final int btn_keyD = 2131427668;
        public static final int btn_keyE = 2131427657;
        public static final int btn_keyF = 2131427669;
        public static final int btn_keyG = 2131427670;
        public static final int btn_keyH = 2131427671;
        public static final int btn_keyI = 2131427662;
        public static final int btn_keyJ = 2131427672;
        public static final int btn_keyK = 2131427673;
        public static final int btn_keyL = 2131427674;
        public static final int btn_keyM = 2131427683;
        public static final int btn_keyN = 2131427682;
        public static final int btn_keyO = 2131427663;
        public static final int btn_keyP = 2131427664;
        public static final int btn_keyQ = 2131427655;
        public static final int btn_keyR = 2131427658;
        public static final int btn_keyS = 2131427667;
        public static final int btn_keyT = 2131427659;
        public static final int btn_keyU = 2131427661;
        public static final int btn_keyV = 2131427680;
        public static final int btn_keyW = 2131427656;
        public static final int btn_keyX = 2131427678;
        public static final int btn_keyY = 2131427660;
        public static final int btn_keyZ = 2131427677;
        public static final int btn_letter = 2131427651;
        public static final int btn_letter_backspace = 2131427684;
        public static final int btn_letter_size = 2131427676;
        public static final int btn_num = 2131427650;
        public static final int btn_symbol = 2131427652;
        public static final int btn_symbol_0 = 2131427700;
        public static final int btn_symbol_1 = 2131427701;
        public static final int btn_symbol_10 = 2131427711;
        public static final int btn_symbol_11 = 2131427712;
        public static final int btn_symbol_12 = 2131427715;
        public static final int btn_symbol_13 = 2131427716;
        public static final int btn_symbol_14 = 2131427717;
        public static final int btn_symbol_15 = 2131427718;
        public static final int btn_symbol_2 = 2131427702;
        public static final int btn_symbol_3 = 2131427703;
        public static final int btn_symbol_4 = 2131427704;
        public static final int btn_symbol_5 = 2131427705;
        public static final int btn_symbol_6 = 2131427707;
        public static final int btn_symbol_7 = 2131427708;
        public static final int btn_symbol_8 = 2131427709;
        public static final int btn_symbol_9 = 2131427710;
        public static final int btn_symbol_backspace = 2131427719;
        public static final int btn_symbol_change = 2131427714;
        public static final int cardNoList = 2131427526;
        public static final int cardNoTV = 2131427527;
        public static final int card_info = 2131427633;
        public static final int centerView = 2131427434;
        public static final int cheapInfo = 2131427449;
        public static final int check_box = 2131427631;
        public static final int clientName = 2131427771;
        public static final int clientPhone = 2131427772;
        public static final int comment = 2131427406;
        public static final int commentRow = 2131427568;
        public static final int container = 2131427380;
        public static final int container1 = 2131427382;
        public static final int content = 2131427444;
        public static final int contentShow = 2131427558;
        public static final int contents_supplement_text_view = 2131427395;
        public static final int contents_text_view = 2131427394;
        public static final int createDate = 2131427445;
        public static final int dan = 2131427640;
        public static final int decode = 2131427328;
        public static final int decode_failed = 2131427329;
        public static final int decode_succeeded = 2131427330;
        public static final int dialog = 2131427635;
        public static final int distance = 2131427442;
        public static final int done_button = 2131427429;
        public static final int duanxin = 2131427622;
        public static final int email = 2131427749;
        public static final int etCardNo = 2131427538;
        public static final int etSupplyMoney = 2131427541;
        public static final int et_mima_main = 2131427625;
        public static final int et_psw_window = 2131427645;
        public static final int feeMoneyYuan = 2131427415;
        public static final int format_text_view = 2131427389;
        public static final int genderGroup = 2131427745;
        public static final int gif1 = 2131427479;
        public static final int goOutRow = 2131427505;
        public static final int guanlshouji = 2131427619;
        public static final int guidePages = 2131427511;
        public static final int handle = 2131427557;
        public static final int headTitle = 2131427418;
        public static final int head_arrowImageView = 2131427519;
        public static final int head_contentLayout = 2131427518;
        public static final int head_lastUpdatedTextView = 2131427522;
        public static final int head_progressBar = 2131427520;
        public static final int head_tipsTextView = 2131427521;
        public static final int help_contents = 2131427427;
        public static final int hide_info = 2131427593;
        public static final int history_detail = 2131427431;
        public static final int history_title = 2131427430;
        public static final int huitiaozhong = 2131427616;
        public static final int icon1 = 2131427586;
        public static final int icon2 = 2131427589;
        public static final int icon3 = 2131427722;
        public static final int icon4 = 2131427725;
        public static final int icon5 = 2131427728;
        public static final int icon_desc = 2131427600;
        public static final int icon_merid = 2131427594;
        public static final int icon_support = 2131427738;
        public static final int icon_time = 2131427597;
        public static final int idCardNo = 2131427751;
        public static final int ig_btn_icon14 = 2131427736;
        public static final int ig_input_icon1 = 2131427617;
        public static final int ig_input_icon2 = 2131427620;
        public static final int ig_jie = 2131427583;
        public static final int ig_main_log1 = 2131427577;
        public static final int ig_xin = 2131427584;
        public static final int imageView1 = 2131427623;
        public static final int image_view = 2131427404;
        public static final int imagedd = 2131427603;
        public static final int imagexk = 2131427731;
        public static final int img = 2131427439;
        public static final int img_remove_card = 2131427634;
        public static final int imgv = 2131427458;
        public static final int init_info = 2131427579;
        public static final int input_card_layout = 2131427606;
        public static final int input_card_num = 2131427608;
        public static final int input_clear = 2131427610;
        public static final int input_clear_phone = 2131427612;
        public static final int input_phone_num = 2131427611;
        public static final int input_support_bank = 2131427609;
        public static final int item_header = 2131427342;
        public static final int item_header_search = 2131427465;
        public static final int itemsCount = 2131427409;
        public static final int iv_userhead = 2131427401;
        public static final int jjyy = 2131427578;
        public static final int jykNo = 2131427773;
        public static final int jykNoAgain = 2131427774;
        public static final int keyborad_view = 2131427643;
        public static final int launch_product_query = 2131427331;
        public static final int levelTv = 2131427743;
        public static final int line = 2131427443;
        public static final int linearLayout01 = 2131427510;
        public static final int linearLayout1 = 2131427435;
        public static final int linkPhone = 2131427462;
        public static final int listView = 2131427488;
        public static final int ll1 = 2131427537;
        public static final int ll2 = 2131427540;
        public static final int ll3 = 2131427542;
        public static final int ll31 = 2131427543;
        public static final int ll_keyboard = 2131427647;
        public static final int ll_order = 2131427585;
        public static final int ll_order_two = 2131427721;
        public static final int ll_yeslog = 2131427615;
        public static final int local_cardnumber = 2131427613;
        public static final int loginBtn = 2131427454;
        public static final int loginNameEdt = 2131427451;
        public static final int logoutRow = 2131427503;
        public static final int lotteryTimesStr = 2131427549;
        public static final int lottery_bottom = 2131427554;
        public static final int lottery_middle = 2131427553;
        public static final int lottery_shake_img = 2131427550;
        public static final int lottery_shake_img_layout = 2131427546;
        public static final int lottery_title_img = 2131427547;
        public static final int lottery_top = 2131427551;
        public static final int lottery_top_bottom = 2131427548;
        public static final int lv_search = 2131427739;
        public static final int mOrderNo = 2131427515;
        public static final int main = 2131427341;
        public static final int main_radio = 2131427332;
        public static final int mapBtn = 2131427420;
        public static final int mapView = 2131427489;
        public static final int menu_encode = 2131427779;
        public static final int menu_help = 2131427778;
        public static final int menu_history = 2131427777;
        public static final int menu_history_clear_text = 2131427781;
        public static final int menu_history_send = 2131427780;
        public static final int menu_settings = 2131427775;
        public static final int menu_share = 2131427776;
        public static final int merBtn = 2131427421;
        public static final int merSpBtn = 2131427422;
        public static final int merchantAddr = 2131427461;
        public static final int merchantBtn = 2131427426;
        public static final int merchantCircleList = 2131427483;
        public static final int merchantDesc = 2131427460;
        public static final int merchantList = 2131427492;
        public static final int merchantName = 2131427459;
        public static final int merchant_list_by_search = 2131427474;
        public static final int merchant_list_by_sp = 2131427457;
        public static final int merchant_name = 2131427448;
        public static final int meta_text_view = 2131427393;
        public static final int meta_text_view_label = 2131427392;
        public static final int mobileNo = 2131427748;
        public static final int mobilePhoneSubmit1 = 2131427496;
        public static final int musicSetBtn = 2131427564;
        public static final int musicSetRow = 2131427562;
        public static final int musicSetText = 2131427563;
        public static final int mutil_text_layout = 2131427555;
        public static final int name = 2131427744;
        public static final int newMsg = 2131427552;
        public static final int news = 2131427513;
        public static final int next_step = 2131427605;
        public static final int number = 2131427498;
        public static final int orderMoneyYuan = 2131427413;
        public static final int page_number_view = 2131427535;
        public static final int passwordEdt = 2131427452;
        public static final int payBtnSubmit = 2131427517;
        public static final int payMoneyYuan = 2131427414;
        public static final int phone = 2131427440;
        public static final int phoneNo1 = 2131427493;
        public static final int phoneNo2 = 2131427494;
        public static final int pic1 = 2131427446;
        public static final int picUrl = 2131427447;
        public static final int positionBtn = 2131427423;
        public static final int preview_view = 2131427385;
        public static final int pullDownView = 2131427399;
        public static final int pull_down_view = 2131427523;
        public static final int pulldown_footer_loading = 2131427525;
        public static final int pulldown_footer_text = 2131427524;
        public static final int pwdChgRow = 2131427345;
        public static final int pwdPayNew1 = 2131427529;
        public static final int pwdPayNew2 = 2131427530;
        public static final int pwdPayOld = 2131427528;
        public static final int queryCardNo = 2131427539;
        public static final int query_button = 2131427533;
        public static final int query_text_view = 2131427532;
        public static final int quit = 2131427333;
        public static final int radioFemale = 2131427747;
        public static final int radioMale = 2131427746;
        public static final int radio_button0 = 2131427334;
        public static final int radio_button1 = 2131427335;
        public static final int radio_button2 = 2131427336;
        public static final int radio_button3 = 2131427337;
        public static final int radio_button4 = 2131427338;
        public static final int re_donghua = 2131427720;
        public static final int re_haha = 2131427737;
        public static final int re_jiejika = 2131427624;
        public static final int re_list = 2131427581;
        public static final int re_main_log = 2131427576;
        public static final int re_next_bt22 = 2131427632;
        public static final int re_reture_merchant = 2131427734;
        public static final int re_shuaka = 2131427614;
        public static final int re_xinyongka = 2131427626;
        public static final int re_youxiaoqi = 2131427627;
        public static final int remenber_card = 2131427630;
        public static final int resetBtn = 2131427455;
        public static final int responseComment = 2131427411;
        public static final int restart_preview = 2131427339;
        public static final int result = 2131427456;
        public static final int result_button_view = 2131427396;
        public static final int result_list_view = 2131427534;
        public static final int result_view = 2131427387;
        public static final int return_scan_result = 2131427340;
        public static final int rightBtn = 2131427419;
        public static final int rl_bg_keyboard = 2131427646;
        public static final int rl_key_menu = 2131427648;
        public static final int rl_letter_line1 = 2131427654;
        public static final int rl_letter_line2 = 2131427665;
        public static final int rl_letter_line3 = 2131427675;
        public static final int rl_line1 = 2131427685;
        public static final int rl_line1_menu = 2131427649;
        public static final int rl_line2 = 2131427690;
        public static final int rl_line3 = 2131427695;
        public static final int rl_psw_window = 2131427644;
        public static final int rl_symbol_line1 = 2131427699;
        public static final int rl_symbol_line2 = 2131427706;
        public static final int rl_symbol_line3 = 2131427713;
        public static final int savePasswordChk = 2131427453;
        public static final int scrollviewID = 2131427352;
        public static final int searchEdt = 2131427425;
        public static final int searchRow = 2131427424;
        public static final int sellCardBeforeET = 2131427509;
        public static final int sellCardRow = 2131427507;
        public static final int sellCardRowBefore = 2131427508;
        public static final long serialVersionUID = 0L;
        public static final int shakeSetBtn = 2131427567;
        public static final int shakeSetRow = 2131427565;
        public static final int shakeSetText = 2131427566;
        public static final int shake_title_bar = 2131427545;
        public static final int share_app_button = 2131427569;
        public static final int share_bookmark_button = 2131427570;
        public static final int share_clipboard_button = 2131427572;
        public static final int share_contact_button = 2131427571;
        public static final int share_text_view = 2131427573;
        public static final int shopLine = 2131427464;
        public static final int shopTab = 2131427463;
        public static final int shopper_button = 2131427397;
        public static final int show_hide_info = 2131427592;
        public static final int shuang = 2131427637;
        public static final int slidingDrawer1 = 2131427556;
        public static final int snippet_view = 2131427536;
        public static final int sp_select_paytype = 2131427604;
        public static final int star1V = 2131427769;
        public static final int star2V = 2131427766;
        public static final int star3V = 2131427763;
        public static final int star4V = 2131427760;
        public static final int star5V = 2131427757;
        public static final int starAllV = 2131427754;
        public static final int state1Star = 2131427768;
        public static final int state1StarLineBG = 2131427770;
        public static final int state2Star = 2131427765;
        public static final int state2StarLineBG = 2131427767;
        public static final int state3Star = 2131427762;
        public static final int state3StarLineBG = 2131427764;
        public static final int state4Star = 2131427759;
        public static final int state4StarLineBG = 2131427761;
        public static final int state5Star = 2131427756;
        public static final int state5StarLineBG = 2131427758;
        public static final int stateAll = 2131427753;
        public static final int stateAllLineBG = 2131427755;
        public static final int statusET = 2131427752;
        public static final int status_view = 2131427398;
        public static final int strOrderID = 2131427412;
        public static final int submitBtn = 2131427531;
        public static final int supplyMoneyList = 2131427495;
        public static final int tabBtn1 = 2131427484;
        public static final int tabBtn2 = 2131427485;
        public static final int tabBtn3 = 2131427486;
        public static final int tabBtn4 = 2131427487;
        public static final int telephone = 2131427450;
        public static final int testView = 2131427381;
        public static final int textViewResult = 2131427497;
        public static final int time_text_view = 2131427391;
        public static final int tishi_text = 2131427740;
        public static final int title = 2131427438;
        public static final int topBtnBLine1 = 2131427467;
        public static final int topBtnBLine2 = 2131427469;
        public static final int topBtnBLine3 = 2131427471;
        public static final int topBtnBLine4 = 2131427490;
        public static final int topBtnBLinehill1 = 2131427468;
        public static final int topBtnBLinehill2 = 2131427470;
        public static final int topBtnBLinehill3 = 2131427472;
        public static final int topBtnBLinehill4 = 2131427491;
        public static final int top_navigate = 2131427416;
        public static final int top_relative = 2131427343;
        public static final int top_title = 2131427741;
        public static final int totalPriceYuan = 2131427410;
        public static final int tradeType = 2131427514;
        public static final int tv1 = 2131427587;
        public static final int tv2 = 2131427590;
        public static final int tv2_desc = 2131427601;
        public static final int tv2_time = 2131427598;
        public static final int tv3 = 2131427723;
        public static final int tv4 = 2131427726;
        public static final int tv5 = 2131427729;
        public static final int tv_bankname = 2131427618;
        public static final int tv_cardphone = 2131427621;
        public static final int tv_chatcontent = 2131427402;
        public static final int tv_desc = 2131427602;
        public static final int tv_jieguo = 2131427732;
        public static final int tv_merchant = 2131427588;
        public static final int tv_merid = 2131427595;
        public static final int tv_mernumber = 2131427596;
        public static final int tv_money = 2131427591;
        public static final int tv_orderId = 2131427724;
        public static final int tv_orderinfo = 2131427730;
        public static final int tv_ordertime = 2131427727;
        public static final int tv_sendtime = 2131427400;
        public static final int tv_time = 2131427599;
        public static final int tv_tishi = 2131427636;
        public static final int tv_username = 2131427403;
        public static final int tv_yuanyin = 2131427733;
        public static final int tv_yuanyintwo = 2131427735;
        public static final int txm = 2131427405;
        public static final int type_text_view = 2131427390;
        public static final int userInfoRow = 2131427500;
        public static final int userStatusImg = 2131427561;
        public static final int userStatusRow = 2131427559;
        public static final int userStatusTV = 2131427560;
        public static final int username = 2131427782;
        public static final int validateCode = 2131427407;
        public static final int validateImg = 2131427408;
        public static final int verify = 2131427783;
        public static final int versionNumber = 2131427575;
        public static final int versionTV = 2131427347;
        public static final int viewGroup = 2131427512;
        public static final int viewShelter = 2131427475;
        public static final int viewfinder_view = 2131427386;
        public static final int vocationList1 = 2131427477;
        public static final int vocationList2 = 2131427478;
        public static final int webView1 = 2131427379;
        public static final int weixinNo = 2131427750;
        public static final int xianxian = 2131427641;
        public static final int xx = 2131427607;
        public static final int ydcardNoSpinner = 2131427516;
        public static final int ylian = 2131427580;

        public id() {
            init$0();
        }

        id(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(id self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$id"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 220612107:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$id"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        public static final int _validate_waiting = 2130837504;
        public static final int about_page_mor = 2130837505;
        public static final int adv = 2130837506;
        public static final int android_big_button_disable = 2130837507;
        public static final int android_big_button_focus = 2130837508;
        public static final int android_big_button_normal = 2130837509;
        public static final int android_big_button_pressed = 2130837510;
        public static final int android_big_button_x = 2130837511;
        public static final int android_login_checkbox = 2130837512;
        public static final int android_login_checkbox_pressed = 2130837513;
        public static final int android_logo = 2130837514;
        public static final int android_title_bg = 2130837515;
        public static final int android_title_bg_progress = 2130837516;
        public static final int app_list_corner_round = 2130837517;
        public static final int app_list_corner_round_bottom = 2130837518;
        public static final int app_list_corner_round_top = 2130837519;
        public static final int app_list_corner_shape = 2130837520;
        public static final int arrow_bottom = 2130837521;
        public static final int arrow_bottom0 = 2130837522;
        public static final int arrow_bottom1 = 2130837523;
        public static final int background_corners = 2130837524;
        public static final int badge_ifaux = 2130837525;
        public static final int bg_first = 2130837526;
        public static final int bg_first_bottom = 2130837527;
        public static final int bg_first_top = 2130837528;
        public static final int black = 2130837870;
        public static final int bline_ = 2130837529;
        public static final int bline_hill = 2130837530;
        public static final int bottom = 2130837531;
        public static final int btn_back = 2130837532;
        public static final int btn_back_bg = 2130837533;
        public static final int btn_back_bg1 = 2130837534;
        public static final int btn_bg = 2130837535;
        public static final int btn_bg0 = 2130837536;
        public static final int btn_bg1 = 2130837537;
        public static final int btn_microphone = 2130837538;
        public static final int btn_pressed = 2130837539;
        public static final int btn_unpressed = 2130837540;
        public static final int chat_footer_bg = 2130837541;
        public static final int chat_send_btn = 2130837542;
        public static final int chatfrom_bg = 2130837543;
        public static final int chatfrom_bg_focused = 2130837544;
        public static final int chatfrom_bg_normal = 2130837545;
        public static final int chatfrom_bg_pressed = 2130837546;
        public static final int chatto_bg = 2130837547;
        public static final int chatto_bg_focused = 2130837548;
        public static final int chatto_bg_normal = 2130837549;
        public static final int chatto_bg_pressed = 2130837550;
        public static final int corner_bg = 2130837551;
        public static final int divider_horizontal_line = 2130837552;
        public static final int edit_text = 2130837553;
        public static final int edit_text_focused = 2130837554;
        public static final int edit_text_x = 2130837555;
        public static final int feed_back = 2130837556;
        public static final int frame = 2130837557;
        public static final int guidance_skip = 2130837558;
        public static final int guidance_skip_p = 2130837559;
        public static final int guide1 = 2130837560;
        public static final int guide2 = 2130837561;
        public static final int guideance_skip_xml = 2130837562;
        public static final int home_btn_bg = 2130837563;
        public static final int home_btn_bg_d = 2130837564;
        public static final int home_btn_bg_first = 2130837565;
        public static final int home_btn_bg_n = 2130837566;
        public static final int home_btn_bg_s = 2130837567;
        public static final int ic_arrow = 2130837568;
        public static final int ic_arrow_down_black = 2130837569;
        public static final int ic_arrow_up_black = 2130837570;
        public static final int ic_launcher = 2130837571;
        public static final int ic_more_item_bottom_default = 2130837572;
        public static final int ic_more_item_bottom_pressed = 2130837573;
        public static final int ic_more_item_default = 2130837574;
        public static final int ic_more_item_middle_default = 2130837575;
        public static final int ic_more_item_middle_pressed = 2130837576;
        public static final int ic_more_item_pressed = 2130837577;
        public static final int ic_more_item_top_default = 2130837578;
        public static final int ic_more_item_top_pressed = 2130837579;
        public static final int icon = 2130837580;
        public static final int icon_1_d = 2130837581;
        public static final int icon_1_n = 2130837582;
        public static final int icon_2_d = 2130837583;
        public static final int icon_2_n = 2130837584;
        public static final int icon_3_d = 2130837585;
        public static final int icon_3_n = 2130837586;
        public static final int icon_4_d = 2130837587;
        public static final int icon_4_n = 2130837588;
        public static final int icon_5_d = 2130837589;
        public static final int icon_5_n = 2130837590;
        public static final int icon_left_grey = 2130837591;
        public static final int icon_left_white = 2130837592;
        public static final int invite_friends = 2130837593;
        public static final int launcher_icon = 2130837594;
        public static final int line = 2130837595;
        public static final int list_background = 2130837871;
        public static final int loading = 2130837596;
        public static final int login_edit_normal = 2130837597;
        public static final int login_edit_pressed = 2130837598;
        public static final int login_error_icon = 2130837599;
        public static final int login_remember = 2130837600;
        public static final int lottery_bottom = 2130837601;
        public static final int lottery_btn_red = 2130837602;
        public static final int lottery_btn_red_1 = 2130837603;
        public static final int lottery_btn_red_2 = 2130837604;
        public static final int lottery_shake_img = 2130837605;
        public static final int lottery_title = 2130837606;
        public static final int lottery_top = 2130837607;
        public static final int lottery_top_1 = 2130837608;
        public static final int lottery_top_2 = 2130837609;
        public static final int lottery_top_bottom = 2130837610;
        public static final int lottery_top_bottom_1 = 2130837611;
        public static final int lottery_top_bottom_2 = 2130837612;
        public static final int ltgray = 2130837872;
        public static final int ltyellow = 2130837873;
        public static final int main_navigation_background = 2130837613;
        public static final int main_navigation_car = 2130837614;
        public static final int main_navigation_catagory = 2130837615;
        public static final int main_navigation_highlight_bg = 2130837616;
        public static final int main_navigation_home = 2130837617;
        public static final int main_navigation_more = 2130837618;
        public static final int main_navigation_personal = 2130837619;
        public static final int maintab_toolbar_bg = 2130837620;
        public static final int mark = 2130837621;
        public static final int mask = 2130837622;
        public static final int microphone = 2130837623;
        public static final int microphone_press = 2130837624;
        public static final int mm_title_back_focused = 2130837625;
        public static final int mm_title_back_normal = 2130837626;
        public static final int mm_title_back_pressed = 2130837627;
        public static final int mm_title_btn_compose_normal = 2130837628;
        public static final int mm_title_btn_contact_normal = 2130837629;
        public static final int mm_title_btn_focused = 2130837630;
        public static final int mm_title_btn_keyboard_normal = 2130837631;
        public static final int mm_title_btn_menu = 2130837632;
        public static final int mm_title_btn_menu_disable = 2130837633;
        public static final int mm_title_btn_menu_normal = 2130837634;
        public static final int mm_title_btn_normal = 2130837635;
        public static final int mm_title_btn_pressed = 2130837636;
        public static final int mm_title_btn_qrcode_normal = 2130837637;
        public static final int mm_title_btn_receiver_normal = 2130837638;
        public static final int more_item = 2130837639;
        public static final int more_item_press = 2130837640;
        public static final int more_itembottom_press = 2130837641;
        public static final int more_itemmiddle_press = 2130837642;
        public static final int more_itemtop_press = 2130837643;
        public static final int moreitems_version = 2130837644;
        public static final int myfollow = 2130837645;
        public static final int mylike = 2130837646;
        public static final int myposition = 2130837647;
        public static final int namcard_picker_bkg_hover = 2130837874;
        public static final int namcard_picker_bkg_normal = 2130837875;
        public static final int page_indicator = 2130837648;
        public static final int page_indicator_focused = 2130837649;
        public static final int popwin = 2130837650;
        public static final int pull_down_arrow = 2130837651;
        public static final int refresh = 2130837652;
        public static final int remark = 2130837653;
        public static final int repeat_bg = 2130837654;
        public static final int search = 2130837655;
        public static final int search_friends = 2130837656;
        public static final long serialVersionUID = 0L;
        public static final int set_music = 2130837657;
        public static final int set_shake = 2130837658;
        public static final int setting_mor = 2130837659;
        public static final int shake_line_up = 2130837660;
        public static final int shake_logo_down = 2130837661;
        public static final int shake_logo_up = 2130837662;
        public static final int shake_report_dragger_down = 2130837663;
        public static final int shake_report_dragger_down_normal = 2130837664;
        public static final int shake_report_dragger_down_pressed = 2130837665;
        public static final int shake_report_dragger_up = 2130837666;
        public static final int shake_report_dragger_up_normal = 2130837667;
        public static final int shake_report_dragger_up_pressed = 2130837668;
        public static final int shakehideimg_man2 = 2130837669;
        public static final int shape_bg_listview = 2130837670;
        public static final int shape_bg_listview_no_corner = 2130837671;
        public static final int share_via_barcode = 2130837672;
        public static final int shopper_icon = 2130837673;
        public static final int splash = 2130837674;
        public static final int title_bar = 2130837675;
        public static final int title_btn_back = 2130837676;
        public static final int title_btn_function = 2130837677;
        public static final int title_btn_left = 2130837678;
        public static final int title_btn_right = 2130837679;
        public static final int title_function_bg = 2130837680;
        public static final int top_back_image = 2130837681;
        public static final int top_back_image1 = 2130837682;
        public static final int top_back_image2 = 2130837683;
        public static final int transparent = 2130837876;
        public static final int transparent_background = 2130837877;
        public static final int umspay_about_tel = 2130837684;
        public static final int umspay_bg = 2130837685;
        public static final int umspay_bg_cardlist = 2130837686;
        public static final int umspay_bg_loading = 2130837687;
        public static final int umspay_bottom_logo = 2130837688;
        public static final int umspay_btn_back = 2130837689;
        public static final int umspay_btn_clear = 2130837690;
        public static final int umspay_btn_letter = 2130837691;
        public static final int umspay_btn_number = 2130837692;
        public static final int umspay_btn_obtain = 2130837693;
        public static final int umspay_btn_spread = 2130837694;
        public static final int umspay_btn_supportbank = 2130837695;
        public static final int umspay_btn_symbol = 2130837696;
        public static final int umspay_btn_unfold = 2130837697;
        public static final int umspay_card_bg = 2130837698;
        public static final int umspay_checkbox = 2130837699;
        public static final int umspay_checkbox_select = 2130837700;
        public static final int umspay_gray_btn_bg = 2130837701;
        public static final int umspay_home_item_bg = 2130837702;
        public static final int umspay_icon_amount = 2130837703;
        public static final int umspay_icon_arrow = 2130837704;
        public static final int umspay_icon_card = 2130837705;
        public static final int umspay_icon_homeuser = 2130837706;
        public static final int umspay_icon_id = 2130837707;
        public static final int umspay_icon_info = 2130837708;
        public static final int umspay_icon_inquiry = 2130837709;
        public static final int umspay_icon_logo2 = 2130837710;
        public static final int umspay_icon_merchants = 2130837711;
        public static final int umspay_icon_message = 2130837712;
        public static final int umspay_icon_number = 2130837713;
        public static final int umspay_icon_payfail = 2130837714;
        public static final int umspay_icon_paysuccessful = 2130837715;
        public static final int umspay_icon_support_bank = 2130837716;
        public static final int umspay_icon_tel = 2130837717;
        public static final int umspay_icon_time = 2130837718;
        public static final int umspay_input_bottom = 2130837719;
        public static final int umspay_input_one = 2130837720;
        public static final int umspay_input_top = 2130837721;
        public static final int umspay_item_bg = 2130837722;
        public static final int umspay_item_center = 2130837723;
        public static final int umspay_keyboard_bg = 2130837724;
        public static final int umspay_keyboard_btn1_default = 2130837725;
        public static final int umspay_keyboard_btn1_on = 2130837726;
        public static final int umspay_keyboard_btn_clear = 2130837727;
        public static final int umspay_keyboard_btn_clear_default = 2130837728;
        public static final int umspay_keyboard_btn_clear_on = 2130837729;
        public static final int umspay_keyboard_btn_enter = 2130837730;
        public static final int umspay_keyboard_btn_enter_default = 2130837731;
        public static final int umspay_keyboard_btn_enter_on = 2130837732;
        public static final int umspay_keyboard_btn_l_clear = 2130837733;
        public static final int umspay_keyboard_fh_bg = 2130837734;
        public static final int umspay_keyboard_fh_bg_on = 2130837735;
        public static final int umspay_keyboard_input_bg = 2130837736;
        public static final int umspay_keyboard_letter_a1 = 2130837737;
        public static final int umspay_keyboard_letter_a1_on = 2130837738;
        public static final int umspay_keyboard_letter_a2 = 2130837739;
        public static final int umspay_keyboard_letter_a2_on = 2130837740;
        public static final int umspay_keyboard_letter_bg = 2130837741;
        public static final int umspay_keyboard_letter_bg_on = 2130837742;
        public static final int umspay_keyboard_letter_clear_bg = 2130837743;
        public static final int umspay_keyboard_letter_clear_bg_on = 2130837744;
        public static final int umspay_keyboard_nav_bg = 2130837745;
        public static final int umspay_keyboard_nubmer_clear_bg = 2130837746;
        public static final int umspay_keyboard_nubmer_clear_bg_on = 2130837747;
        public static final int umspay_keyboard_number_bg = 2130837748;
        public static final int umspay_keyboard_number_bg_on = 2130837749;
        public static final int umspay_keyboard_open_bg = 2130837750;
        public static final int umspay_keyboard_pw_bg = 2130837751;
        public static final int umspay_line = 2130837752;
        public static final int umspay_line_vertical = 2130837753;
        public static final int umspay_loading_bg = 2130837754;
        public static final int umspay_loading_gray_bg = 2130837755;
        public static final int umspay_loading_logo = 2130837756;
        public static final int umspay_loading_logo2 = 2130837757;
        public static final int umspay_loading_slogan = 2130837758;
        public static final int umspay_myactivity_dialog = 2130837878;
        public static final int umspay_myactivity_dialog2222 = 2130837879;
        public static final int umspay_red_btn_bg = 2130837759;
        public static final int umspay_select_paytype_bg = 2130837760;
        public static final int umspay_selector_checkbox = 2130837761;
        public static final int umspay_text_xyd = 2130837762;
        public static final int umspay_toast_bg = 2130837763;
        public static final int umspay_top_logo = 2130837764;
        public static final int umspay_topbar_bg = 2130837765;
        public static final int umspay_ums_info_bg = 2130837766;
        public static final int umspay_vpay_activity_bg = 2130837767;
        public static final int v1_adv01 = 2130837768;
        public static final int v1_common_bg = 2130837769;
        public static final int v1_common_bg_default = 2130837770;
        public static final int v1_common_bg_pressed = 2130837771;
        public static final int v1_corner_mer_btnleft = 2130837772;
        public static final int v1_corner_mer_btnright = 2130837773;
        public static final int v1_corner_mer_btnright_p = 2130837774;
        public static final int v1_corner_mer_btnright_xml = 2130837775;
        public static final int v1_corner_mer_outline_red = 2130837776;
        public static final int v1_corner_mer_outline_white = 2130837777;
        public static final int v1_corner_mersp_btnleft = 2130837778;
        public static final int v1_corner_mersp_btnleft_p = 2130837779;
        public static final int v1_corner_mersp_btnleft_xml = 2130837780;
        public static final int v1_corner_mersp_btnright = 2130837781;
        public static final int v1_first01 = 2130837782;
        public static final int v1_first01_p = 2130837783;
        public static final int v1_first01_p_xml = 2130837784;
        public static final int v1_first02 = 2130837785;
        public static final int v1_first02_p = 2130837786;
        public static final int v1_first02_p_xml = 2130837787;
        public static final int v1_first03 = 2130837788;
        public static final int v1_first03_p = 2130837789;
        public static final int v1_first03_p_xml = 2130837790;
        public static final int v1_first04 = 2130837791;
        public static final int v1_first04_p = 2130837792;
        public static final int v1_first04_p_xml = 2130837793;
        public static final int v1_first05 = 2130837794;
        public static final int v1_first05_p = 2130837795;
        public static final int v1_first05_p_xml = 2130837796;
        public static final int v1_first06 = 2130837797;
        public static final int v1_first06_p = 2130837798;
        public static final int v1_first06_p_xml = 2130837799;
        public static final int v1_first07 = 2130837800;
        public static final int v1_first07_p = 2130837801;
        public static final int v1_first07_p_xml = 2130837802;
        public static final int v1_first08 = 2130837803;
        public static final int v1_first08_p = 2130837804;
        public static final int v1_first08_p_xml = 2130837805;
        public static final int v1_first09 = 2130837806;
        public static final int v1_first09_p = 2130837807;
        public static final int v1_first09_p_xml = 2130837808;
        public static final int v1_first10 = 2130837809;
        public static final int v1_first10_p = 2130837810;
        public static final int v1_first10_p_xml = 2130837811;
        public static final int v1_first_b1 = 2130837812;
        public static final int v1_first_b1_red = 2130837813;
        public static final int v1_first_b2 = 2130837814;
        public static final int v1_first_b3 = 2130837815;
        public static final int v1_first_b4 = 2130837816;
        public static final int v1_mer_b1 = 2130837817;
        public static final int v1_mer_b1_red = 2130837818;
        public static final int v1_mer_b2 = 2130837819;
        public static final int v1_mer_b2_red = 2130837820;
        public static final int v1_mer_b3 = 2130837821;
        public static final int v1_mer_b3_red = 2130837822;
        public static final int v1_mer_b4 = 2130837823;
        public static final int v1_mer_b4_red = 2130837824;
        public static final int v1_mer_img1 = 2130837825;
        public static final int v1_mer_img1_p = 2130837826;
        public static final int v1_mer_img2 = 2130837827;
        public static final int v1_mer_img2_p = 2130837828;
        public static final int v1_mer_img3 = 2130837829;
        public static final int v1_mer_img3_p = 2130837830;
        public static final int v1_mer_img4 = 2130837831;
        public static final int v1_mer_img4_p = 2130837832;
        public static final int v1_mer_img_x1 = 2130837833;
        public static final int v1_mer_img_x2 = 2130837834;
        public static final int v1_mer_img_x3 = 2130837835;
        public static final int v1_mer_img_x4 = 2130837836;
        public static final int v1_mersp_img1 = 2130837837;
        public static final int v1_mersp_img1_p = 2130837838;
        public static final int v1_mersp_img2 = 2130837839;
        public static final int v1_mersp_img2_p = 2130837840;
        public static final int v1_mersp_img3 = 2130837841;
        public static final int v1_mersp_img3_p = 2130837842;
        public static final int v1_mersp_img4 = 2130837843;
        public static final int v1_mersp_img4_p = 2130837844;
        public static final int v1_mersp_img_x1 = 2130837845;
        public static final int v1_mersp_img_x2 = 2130837846;
        public static final int v1_mersp_img_x3 = 2130837847;
        public static final int v1_mersp_img_x4 = 2130837848;
        public static final int v1_tag = 2130837849;
        public static final int v1_tag_grey1 = 2130837850;
        public static final int v1_tag_grey2 = 2130837851;
        public static final int voice_rcd_btn_nor = 2130837852;
        public static final int voice_rcd_btn_pressed = 2130837853;
        public static final int w01_2x = 2130837854;
        public static final int w02_2x = 2130837855;
        public static final int w03_2x = 2130837856;
        public static final int w04_2x = 2130837857;
        public static final int w05_2x = 2130837858;
        public static final int w06_2x = 2130837859;
        public static final int w07_2x = 2130837860;
        public static final int w08_2x = 2130837861;
        public static final int w09_2x = 2130837862;
        public static final int w10_2x = 2130837863;
        public static final int w11_2x = 2130837864;
        public static final int w12_2x = 2130837865;
        public static final int w13_2x = 2130837866;
        public static final int widget_edit_block_bg_normal = 2130837880;
        public static final int ydlogo = 2130837867;
        public static final int ydlogo1 = 2130837868;
        public static final int ydlogo_fisrt = 2130837869;

        public drawable() {
            init$0();
        }

        drawable(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(drawable self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$drawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$drawable;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1367052978:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$drawable"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static transient volatile IncrementalChange $change;
        public static final int bottom_tab_font_size = 2131361792;
        public static final int bottom_tab_padding_drawable = 2131361793;
        public static final int bottom_tab_padding_up = 2131361794;
        public static final int emotion_item_view_height = 2131361795;
        public static final int half_padding = 2131361796;
        public static final int large_padding_length = 2131361797;
        public static final int new_blog_size = 2131361798;
        public static final int no_result_padding_length = 2131361799;
        public static final int normal_padding_length = 2131361800;
        public static final long serialVersionUID = 0L;
        public static final int splash_test_center_margin_right = 2131361801;
        public static final int splash_test_top_margin_top = 2131361802;
        public static final int sta_height = 2131361803;
        public static final int standard_padding = 2131361804;
        public static final int switch_logo_bottom_padding = 2131361805;
        public static final int title_height = 2131361806;
        public static final int title_text_size = 2131361807;
        public static final int widget_content_margin_left = 2131361808;
        public static final int widget_content_margin_top = 2131361809;
        public static final int widget_height = 2131361810;
        public static final int widget_logo_size = 2131361811;
        public static final int widget_write_margin_left = 2131361812;
        public static final int widget_write_margin_top = 2131361813;

        public dimen() {
            init$0();
        }

        dimen(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(dimen self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$dimen"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -881089361:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$dimen"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static transient volatile IncrementalChange $change;
        public static final int btn_left = 2131296269;
        public static final int contents_text = 2131296256;
        public static final int encode_view = 2131296257;
        public static final int possible_result_points = 2131296258;
        public static final int result_minor_text = 2131296259;
        public static final int result_points = 2131296260;
        public static final int result_text = 2131296261;
        public static final int result_view = 2131296262;
        public static final long serialVersionUID = 0L;
        public static final int status_text = 2131296263;
        public static final int transparent = 2131296264;
        public static final int umspay_text_color = 2131296265;
        public static final int umspay_transparent = 2131296266;
        public static final int viewfinder_laser = 2131296267;
        public static final int viewfinder_mask = 2131296268;

        public color() {
            init$0();
        }

        color(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(color self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$color"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$color;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$color;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -2099192863:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$color"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class attr {
        public static transient volatile IncrementalChange $change;
        public static final int animationDuration = 2130771968;
        public static final long serialVersionUID = 0L;

        public attr() {
            init$0();
        }

        attr(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(attr self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$attr"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$attr;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -410066527:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$attr"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class array {
        public static transient volatile IncrementalChange $change;
        public static final int country_codes = 2131230720;
        public static final long serialVersionUID = 0L;

        public array() {
            init$0();
        }

        array(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(array self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$array"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$array;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$array;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1210076201:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$array"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class anim {
        public static transient volatile IncrementalChange $change;
        public static final int fade_in = 2130968576;
        public static final int fade_out = 2130968577;
        public static final int rotate = 2130968578;
        public static final long serialVersionUID = 0L;
        public static final int slide_left_in = 2130968579;
        public static final int slide_left_out = 2130968580;
        public static final int slide_right_in = 2130968581;
        public static final int slide_right_out = 2130968582;
        public static final int umspay_alpha = 2130968583;
        public static final int umspay_alpha_translate = 2130968584;
        public static final int umspay_alpha_translate_station1 = 2130968585;
        public static final int umspay_alpha_translate_station2 = 2130968586;
        public static final int umspay_alpha_translatetwo = 2130968587;
        public static final int umspay_alphatwo = 2130968588;
        public static final int umspay_push_left_in = 2130968589;
        public static final int umspay_push_left_out = 2130968590;
        public static final int umspay_push_up_in = 2130968591;
        public static final int umspay_push_up_out = 2130968592;
        public static final int umspay_slide_down_out = 2130968593;
        public static final int umspay_slide_down_out1 = 2130968594;
        public static final int umspay_slide_up_in = 2130968595;
        public static final int umspay_slide_up_in1 = 2130968596;

        public anim() {
            init$0();
        }

        anim(Object[] args, InstantReloadException marker) {
            init$1(args, marker);
        }

        public static Object access$super(anim self, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/rt/main/R$anim"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rt/main/R$anim;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rt/main/R$anim;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException marker) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1759659583:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rt/main/R$anim"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
