package app.ui.datepicker;

/**
 * The notice card under the name its restart block calls: reruns NoticeContent.noticeCard with the
 * captured arguments.
 */
public final class DateLabelComponents {

   private DateLabelComponents() {
   }

   /**
    * It draws NoticeContent.noticeCard, and every argument, composer and flags included, passes
    * through unchanged.
    */
   public static final void labelText(androidx.compose.ui.e_2 modifier,
                                      String label,
                                      boolean isEnabled,
                                      boolean isSelected,
                                      boolean showLoader,
                                      Y.k composer,
                                      int changedFlags) {
      NoticeContent.noticeCard(modifier, label, isEnabled, isSelected, showLoader, composer, changedFlags);
   }
}
