/*
 * Integer ids for data-binding properties: _all is 0 and the other names take 1 to 48 in
 * alphabetical order. Observable models pass these ids to notifyPropertyChanged, and bindings
 * re-evaluate the expressions that use the matching property. Because each number comes only from
 * the name's place in the sorted list, code should refer to the constants and not their literal
 * values.
 */
package com.oblevan.bungalo;

public class BR {
  /**
   * Zero is the catch-all id; a change notified with it re-evaluates every bound expression, not
   * only one property.
   */
  public static final int _all = 0;

  public static final int buttonName = 1;

  public static final int buttonType = 2;

  public static final int character = 3;

  public static final int description = 4;

  public static final int description1 = 5;

  public static final int description2 = 6;

  public static final int dislikeDrawable = 7;

  public static final int duration = 8;

  public static final int email = 9;

  public static final int emailNextEnabled = 10;

  public static final int enterEmailVisibility = 11;

  public static final int fabType = 12;

  public static final int hint = 13;

  public static final int icon = 14;

  public static final int image = 15;

  public static final int input = 16;

  public static final int inputVisibility = 17;

  public static final int isDescriptionVisible = 18;

  public static final int isHintVisible = 19;

  public static final int isIconVisible = 20;

  public static final int isInfoVisible = 21;

  public static final int isListVisible = 22;

  public static final int isNextEnabled = 23;

  public static final int isNextLoading = 24;

  public static final int isPassword = 25;

  public static final int isRemoveAlertBtnVisible = 26;

  public static final int isRemoveAlertLoadingVisible = 27;

  public static final int isStatusVisible = 28;

  public static final int isSubscribeAlertBtnVisible = 29;

  public static final int isSubscribeAlertLoadingVisible = 30;

  public static final int isTitleVisible = 31;

  public static final int isVisible = 32;

  /**
   * item is 33 and key is 34 only because of where they fall among the sorted names; the numbers
   * carry no other meaning.
   */
  public static final int item = 33;

  public static final int key = 34;

  public static final int likeDrawable = 35;

  public static final int logo = 36;

  public static final int name = 37;

  public static final int nameColor = 38;

  public static final int noHasslePrice = 39;

  public static final int progressColor = 40;

  public static final int progressVisibility = 41;

  public static final int status = 42;

  public static final int statusColor = 43;

  public static final int text = 44;

  public static final int title = 45;

  public static final int type = 46;

  public static final int value = 47;

  public static final int vm = 48;
}
