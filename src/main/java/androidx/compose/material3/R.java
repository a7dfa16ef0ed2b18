package androidx.compose.material3;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int m3c_bottom_sheet_collapse_description = 0x7f130151;
    public static int m3c_bottom_sheet_dismiss_description = 0x7f130152;
    public static int m3c_bottom_sheet_drag_handle_description = 0x7f130153;
    public static int m3c_bottom_sheet_expand_description = 0x7f130154;
    public static int m3c_bottom_sheet_pane_title = 0x7f130155;
    public static int m3c_date_input_headline = 0x7f130156;
    public static int m3c_date_input_headline_description = 0x7f130157;
    public static int m3c_date_input_invalid_for_pattern = 0x7f130158;
    public static int m3c_date_input_invalid_not_allowed = 0x7f130159;
    public static int m3c_date_input_invalid_year_range = 0x7f13015a;
    public static int m3c_date_input_label = 0x7f13015b;
    public static int m3c_date_input_no_input_description = 0x7f13015c;
    public static int m3c_date_input_title = 0x7f13015d;
    public static int m3c_date_picker_headline = 0x7f13015e;
    public static int m3c_date_picker_headline_description = 0x7f13015f;
    public static int m3c_date_picker_navigate_to_year_description = 0x7f130160;
    public static int m3c_date_picker_no_selection_description = 0x7f130161;
    public static int m3c_date_picker_scroll_to_earlier_years = 0x7f130162;
    public static int m3c_date_picker_scroll_to_later_years = 0x7f130163;
    public static int m3c_date_picker_switch_to_calendar_mode = 0x7f130164;
    public static int m3c_date_picker_switch_to_day_selection = 0x7f130165;
    public static int m3c_date_picker_switch_to_input_mode = 0x7f130166;
    public static int m3c_date_picker_switch_to_next_month = 0x7f130167;
    public static int m3c_date_picker_switch_to_previous_month = 0x7f130168;
    public static int m3c_date_picker_switch_to_year_selection = 0x7f130169;
    public static int m3c_date_picker_title = 0x7f13016a;
    public static int m3c_date_picker_today_description = 0x7f13016b;
    public static int m3c_date_picker_year_picker_pane_title = 0x7f13016c;
    public static int m3c_date_range_input_invalid_range_input = 0x7f13016d;
    public static int m3c_date_range_input_title = 0x7f13016e;
    public static int m3c_date_range_picker_day_in_range = 0x7f13016f;
    public static int m3c_date_range_picker_end_headline = 0x7f130170;
    public static int m3c_date_range_picker_scroll_to_next_month = 0x7f130171;
    public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f130172;
    public static int m3c_date_range_picker_start_headline = 0x7f130173;
    public static int m3c_date_range_picker_title = 0x7f130174;
    public static int m3c_dialog = 0x7f130175;
    public static int m3c_dropdown_menu_collapsed = 0x7f130176;
    public static int m3c_dropdown_menu_expanded = 0x7f130177;
    public static int m3c_search_bar_search = 0x7f130178;
    public static int m3c_snackbar_dismiss = 0x7f130179;
    public static int m3c_suggestions_available = 0x7f13017a;
    public static int m3c_time_picker_am = 0x7f13017b;
    public static int m3c_time_picker_hour = 0x7f13017c;
    public static int m3c_time_picker_hour_24h_suffix = 0x7f13017d;
    public static int m3c_time_picker_hour_selection = 0x7f13017e;
    public static int m3c_time_picker_hour_suffix = 0x7f13017f;
    public static int m3c_time_picker_hour_text_field = 0x7f130180;
    public static int m3c_time_picker_minute = 0x7f130181;
    public static int m3c_time_picker_minute_selection = 0x7f130182;
    public static int m3c_time_picker_minute_suffix = 0x7f130183;
    public static int m3c_time_picker_minute_text_field = 0x7f130184;
    public static int m3c_time_picker_period_toggle_description = 0x7f130185;
    public static int m3c_time_picker_pm = 0x7f130186;
    public static int m3c_tooltip_long_press_label = 0x7f130187;
    public static int m3c_tooltip_pane_description = 0x7f130188;
  }
}
