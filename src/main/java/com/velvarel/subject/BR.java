package com.velvarel.subject;

/**
 * Integer ids for the bindable names of this module, used with setVariable and
 * notifyPropertyChanged. The values are the ones the module's DataBinderMapperImpl lists in its
 * BR table, so convertBrIdToString turns each id back into its name.
 */
public class BR {
  /**
   * Id 0 is the wildcard: notifying with _all marks every property of the source as changed.
   */
  public static final int _all = 0;

  /**
   * Ids follow the alphabetical order of the names, so adding a name renumbers every later one.
   * Refer to them by field, never by number.
   */
  public static final int activity = 1;

  public static final int address = 2;

  public static final int attention = 3;

  public static final int birthday = 4;

  public static final int btnEnable = 5;

  public static final int chargeAmount = 6;

  public static final int checked = 7;

  public static final int click = 8;

  public static final int commInfo = 9;

  public static final int contactAddress = 10;

  public static final int contactNumber = 11;

  public static final int contactPerson = 12;

  public static final int details = 13;

  public static final int edu = 14;

  public static final int email = 15;

  public static final int endTime = 16;

  public static final int headerUrl = 17;

  public static final int height = 18;

  public static final int id = 19;

  public static final int idCardAuth = 20;

  public static final int inviteStartTime = 21;

  public static final int isChecked = 22;

  public static final int isDeleted = 23;

  public static final int isKeep = 24;

  public static final int item = 25;

  public static final int keepId = 26;

  public static final int mobile = 27;

  public static final int name = 28;

  public static final int nickname = 29;

  public static final int payType = 30;

  public static final int positionName = 31;

  public static final int presentation = 32;

  public static final int professionId = 33;

  public static final int professionName = 34;

  public static final int qqChat = 35;

  public static final int roleType = 36;

  public static final int seen = 37;

  public static final int selected = 38;

  public static final int sex = 39;

  public static final int shelfStatus = 40;

  public static final int startTime = 41;

  public static final int status = 42;

  public static final int studentUrl = 43;

  public static final int timeEnable = 44;

  public static final int topEdu = 45;

  public static final int type = 46;

  public static final int typeSrc = 47;

  public static final int uid = 48;

  public static final int url = 49;

  public static final int user = 50;

  public static final int userInfo = 51;

  public static final int week = 52;

  public static final int weiChat = 53;

  public static final int weight = 54;
}
