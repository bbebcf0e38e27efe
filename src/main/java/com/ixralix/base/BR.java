/*
 * Gives each of 101 names a distinct int constant, from 0 to 100 with no gaps. The values follow
 * the names in case-sensitive character order, so each value also gives the name's rank in that
 * order. Since the fields are static final primitives initialised with literals, Java copies their
 * values into the code that uses them. Code compiled against one numbering therefore keeps the old
 * ints if the list is renumbered.
 */
package com.ixralix.base;

/**
 * Holds only constants and no state, so its values can be read from anywhere without creating an
 * instance.
 */
public class BR {
  /**
   * The only name starting with an underscore; it takes 0, and every other constant is at least 1.
   */
  public static final int _all = 0;

  public static final int accept = 1;

  public static final int activity = 2;

  public static final int address = 3;

  public static final int attention = 4;

  public static final int bank = 5;

  public static final int birthday = 6;

  public static final int btnEnable = 7;

  public static final int busLicense = 8;

  public static final int canSaved = 9;

  /**
   * Example of the numbering: chargeAmount comes right after canSaved, so it gets 9 + 1 = 10.
   */
  public static final int chargeAmount = 10;

  public static final int checked = 11;

  public static final int city = 12;

  public static final int click = 13;

  public static final int code = 14;

  public static final int codeEnable = 15;

  public static final int commInfo = 16;

  public static final int companyName = 17;

  public static final int contact = 18;

  public static final int contactAddress = 19;

  public static final int contactNumber = 20;

  public static final int contactPerson = 21;

  public static final int contacts = 22;

  public static final int content = 23;

  public static final int context = 24;

  public static final int count = 25;

  public static final int coverUrl = 26;

  public static final int data = 27;

  public static final int dataCode = 28;

  public static final int dataValue = 29;

  public static final int dd = 30;

  public static final int detailAddress = 31;

  public static final int details = 32;

  public static final int district = 33;

  public static final int email = 34;

  public static final int enable = 35;

  public static final int endTime = 36;

  public static final int forgetBtnEnable = 37;

  public static final int forgetCodeEnable = 38;

  public static final int headcount = 39;

  public static final int headerUrl = 40;

  public static final int height = 41;

  public static final int id = 42;

  public static final int idCardAuth = 43;

  public static final int idNum = 44;

  public static final int img = 45;

  public static final int inviteStartTime = 46;

  public static final int isChecked = 47;

  public static final int isDeleted = 48;

  public static final int isKeep = 49;

  public static final int isSms = 50;

  public static final int item = 51;

  /**
   * Comes directly after item because a name sorts after any shorter name it starts with.
   */
  public static final int item1 = 52;

  public static final int keepId = 53;

  public static final int labelName = 54;

  public static final int lgPersonInfoId = 55;

  public static final int liveLabelId = 56;

  public static final int mobile = 57;

  public static final int model = 58;

  public static final int name = 59;

  public static final int nickname = 60;

  public static final int offline = 61;

  public static final int payType = 62;

  public static final int pd = 63;

  public static final int phone = 64;

  public static final int playBackUrl = 65;

  public static final int positionIds = 66;

  public static final int positionName = 67;

  public static final int presentation = 68;

  public static final int professionId = 69;

  public static final int professionName = 70;

  public static final int province = 71;

  public static final int pwd = 72;

  /**
   * Sorts before realName because uppercase P (0x50) is ordered before lowercase a (0x61), so
   * rePwd takes 73 and realName 74.
   */
  public static final int rePwd = 73;

  public static final int realName = 74;

  public static final int resume = 75;

  public static final int resumeMessage = 76;

  public static final int roleType = 77;

  public static final int second = 78;

  public static final int selected = 79;

  public static final int sex = 80;

  public static final int shelfStatus = 81;

  public static final int socialCode = 82;

  public static final int startTime = 83;

  public static final int status = 84;

  public static final int studentUrl = 85;

  public static final int success = 86;

  public static final int telphone = 87;

  public static final int timeEnable = 88;

  public static final int title = 89;

  public static final int type = 90;

  public static final int typeSrc = 91;

  public static final int uid = 92;

  public static final int url = 93;

  public static final int user = 94;

  public static final int userInfo = 95;

  public static final int viewModel = 96;

  public static final int vm = 97;

  public static final int we = 98;

  public static final int week = 99;

  /**
   * Last name in the order and highest value; 0 through 100 gives 101 constants in all.
   */
  public static final int weight = 100;
}
