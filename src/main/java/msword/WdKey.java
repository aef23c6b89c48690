package msword;

/**
 * Modifiers are single bits above the 0 to 255 key range, so a key combination is the key code
 * added to the modifier values.
 */
public interface WdKey {
  /**
   * 255 is the top of the key range, so it cannot be mistaken for a modifier bit.
   */
  public static final int wdNoKey = 255; // No Key
  public static final int wdKeyShift = 256; // Shift
  public static final int wdKeyControl = 512; // Control
  /**
   * Command has the same value as Control, so the two cannot be told apart.
   */
  public static final int wdKeyCommand = 512; // Command
  public static final int wdKeyAlt = 1024; // Alt
  /**
   * Option has the same value as Alt.
   */
  public static final int wdKeyOption = 1024; // Option

  /**
   * Letter codes equal the ASCII codes of the upper-case letters, 65 to 90. For example Shift plus
   * A is 256 + 65 = 321.
   */
  public static final int wdKeyA = 65; // A
  public static final int wdKeyB = 66; // B
  public static final int wdKeyC = 67; // C
  public static final int wdKeyD = 68; // D
  public static final int wdKeyE = 69; // E
  public static final int wdKeyF = 70; // F
  public static final int wdKeyG = 71; // G
  public static final int wdKeyH = 72; // H
  public static final int wdKeyI = 73; // I
  public static final int wdKeyJ = 74; // J
  public static final int wdKeyK = 75; // K
  public static final int wdKeyL = 76; // L
  public static final int wdKeyM = 77; // M
  public static final int wdKeyN = 78; // N
  public static final int wdKeyO = 79; // O
  public static final int wdKeyP = 80; // P
  public static final int wdKeyQ = 81; // Q
  public static final int wdKeyR = 82; // R
  public static final int wdKeyS = 83; // S
  public static final int wdKeyT = 84; // T
  public static final int wdKeyU = 85; // U
  public static final int wdKeyV = 86; // V
  public static final int wdKeyW = 87; // W
  public static final int wdKeyX = 88; // X
  public static final int wdKeyY = 89; // Y
  public static final int wdKeyZ = 90; // Z
  /**
   * Digit codes equal the ASCII codes of the characters 0 to 9, 48 to 57.
   */
  public static final int wdKey0 = 48; // 0
  public static final int wdKey1 = 49; // 1
  public static final int wdKey2 = 50; // 2
  public static final int wdKey3 = 51; // 3
  public static final int wdKey4 = 52; // 4
  public static final int wdKey5 = 53; // 5
  public static final int wdKey6 = 54; // 6
  public static final int wdKey7 = 55; // 7
  public static final int wdKey8 = 56; // 8
  public static final int wdKey9 = 57; // 9

  /**
   * Control keys use small codes below 48 that do not clash with the letters or digits.
   */
  public static final int wdKeyBackspace = 8; // Backspace
  public static final int wdKeyTab = 9; // Tab
  public static final int wdKeyNumeric5Special = 12; // Numeric 5 Special
  public static final int wdKeyReturn = 13; // Return
  public static final int wdKeyPause = 19; // Pause
  public static final int wdKeyEsc = 27; // Escape
  public static final int wdKeySpacebar = 32; // Spacebar
  public static final int wdKeyPageUp = 33; // Page-Up
  public static final int wdKeyPageDown = 34; // Page-Down
  public static final int wdKeyEnd = 35; // End
  public static final int wdKeyHome = 36; // Home
  public static final int wdKeyInsert = 45; // Insert
  public static final int wdKeyDelete = 46; // Delete

  /**
   * Keypad digits 96 to 105 differ from the top-row digits 48 to 57, so the two sets do not share
   * values.
   */
  public static final int wdKeyNumeric0 = 96; // Numeric 0
  public static final int wdKeyNumeric1 = 97; // Numeric 1
  public static final int wdKeyNumeric2 = 98; // Numeric 2
  public static final int wdKeyNumeric3 = 99; // Numeric 3
  public static final int wdKeyNumeric4 = 100; // Numeric 4
  public static final int wdKeyNumeric5 = 101; // Numeric 5
  public static final int wdKeyNumeric6 = 102; // Numeric 6
  public static final int wdKeyNumeric7 = 103; // Numeric 7
  public static final int wdKeyNumeric8 = 104; // Numeric 8
  public static final int wdKeyNumeric9 = 105; // Numeric 9
  public static final int wdKeyNumericMultiply = 106; // Numeric multiply
  public static final int wdKeyNumericAdd = 107; // Numeric add
  /**
   * Code 108 is skipped between add and subtract.
   */
  public static final int wdKeyNumericSubtract = 109; // Numeric subtract
  public static final int wdKeyNumericDecimal = 110; // Numeric decimal
  public static final int wdKeyNumericDivide = 111; // Numeric divide

  /**
   * F1 to F16 are consecutive, so F(n) = 111 + n, for example F10 = 121.
   */
  public static final int wdKeyF1 = 112; // F1
  public static final int wdKeyF2 = 113; // F2
  public static final int wdKeyF3 = 114; // F3
  public static final int wdKeyF4 = 115; // F4
  public static final int wdKeyF5 = 116; // F5
  public static final int wdKeyF6 = 117; // F6
  public static final int wdKeyF7 = 118; // F7
  public static final int wdKeyF8 = 119; // F8
  public static final int wdKeyF9 = 120; // F9
  public static final int wdKeyF10 = 121; // F10
  public static final int wdKeyF11 = 122; // F11
  public static final int wdKeyF12 = 123; // F12
  public static final int wdKeyF13 = 124; // F13
  public static final int wdKeyF14 = 125; // F14
  public static final int wdKeyF15 = 126; // F15
  public static final int wdKeyF16 = 127; // F16
  public static final int wdKeyScrollLock = 145; // Scroll lock
  /**
   * Punctuation keys use codes 186 and above, not their ASCII values.
   */
  public static final int wdKeySemiColon = 186; // Semicolon
  public static final int wdKeyEquals = 187; // Equals
  public static final int wdKeyComma = 188; // Comma
  public static final int wdKeyHyphen = 189; // Hyphen
  public static final int wdKeyPeriod = 190; // Period
  public static final int wdKeySlash = 191; // Slash
  public static final int wdKeyBackSingleQuote = 192; // Backsingle quote
  public static final int wdKeyOpenSquareBrace = 219; // Open square brace
  public static final int wdKeyBackSlash = 220; // Backslash
  public static final int wdKeyCloseSquareBrace = 221; // Close square brace
  /**
   * 222 is the highest key code; it stays below the 255 No Key value.
   */
  public static final int wdKeySingleQuote = 222; // Singlequote
}
