/*
 * Declares the Java view of Word's Envelope object. It is mostly get/set pairs over defaults and
 * positions, plus four operations that take the whole envelope setup as arguments. The float
 * properties hold sizes and positions, the int ones hold feed source and orientation, and the
 * boolean ones are switches. Insert and PrintOut take the eighteen arguments of Insert2000 and
 * PrintOut2000 in the same order, followed by ten more, so code written for the older pair carries
 * over by appending arguments. Every method declares IOException.
 */
package msword;

import java.io.IOException;

/**
 * Word Envelope object as seen from Java; IID names the COM interface and BRIDGECLASS the base
 * proxy class for the bridge.
 */
public interface Envelope {
  static final String IID = "00020918-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  /**
   * Address and ReturnAddress are Range objects rather than strings, and have no setters here, so
   * any change goes through the returned Range.
   */
  Range getAddress() throws IOException;
  Range getReturnAddress() throws IOException;
  boolean getDefaultPrintBarCode() throws IOException;
  void setDefaultPrintBarCode(boolean prop) throws IOException;
  boolean getDefaultPrintFIMA() throws IOException;
  void setDefaultPrintFIMA(boolean prop) throws IOException;
  float getDefaultHeight() throws IOException;
  void setDefaultHeight(float prop) throws IOException;
  float getDefaultWidth() throws IOException;
  void setDefaultWidth(float prop) throws IOException;
  /**
   * DefaultSize is a String, unlike the float DefaultHeight and DefaultWidth beside it.
   */
  String getDefaultSize() throws IOException;
  void setDefaultSize(String prop) throws IOException;
  boolean getDefaultOmitReturnAddress() throws IOException;
  void setDefaultOmitReturnAddress(boolean prop) throws IOException;
  int getFeedSource() throws IOException;
  void setFeedSource(int prop) throws IOException;
  float getAddressFromLeft() throws IOException;
  void setAddressFromLeft(float prop) throws IOException;
  float getAddressFromTop() throws IOException;
  void setAddressFromTop(float prop) throws IOException;
  float getReturnAddressFromLeft() throws IOException;
  void setReturnAddressFromLeft(float prop) throws IOException;
  float getReturnAddressFromTop() throws IOException;
  void setReturnAddressFromTop(float prop) throws IOException;
  /**
   * Both style properties are read-only in this interface.
   */
  Style getAddressStyle() throws IOException;
  Style getReturnAddressStyle() throws IOException;
  int getDefaultOrientation() throws IOException;
  void setDefaultOrientation(int prop) throws IOException;
  boolean getDefaultFaceUp() throws IOException;
  void setDefaultFaceUp(boolean prop) throws IOException;
  /**
   * Every argument is an Object so any of them may be null. This order is the one Insert keeps for
   * its first eighteen arguments.
   */
  void Insert2000(Object extractAddress, Object address, Object autoText, Object omitReturnAddress, Object returnAddress, Object returnAutoText, Object printBarCode, Object printFIMA, Object size, Object height, Object width, Object feedSource, Object addressFromLeft, Object addressFromTop, Object returnAddressFromLeft, Object returnAddressFromTop, Object defaultFaceUp, Object defaultOrientation) throws IOException;
  void PrintOut2000(Object extractAddress, Object address, Object autoText, Object omitReturnAddress, Object returnAddress, Object returnAutoText, Object printBarCode, Object printFIMA, Object size, Object height, Object width, Object feedSource, Object addressFromLeft, Object addressFromTop, Object returnAddressFromLeft, Object returnAddressFromTop, Object defaultFaceUp, Object defaultOrientation) throws IOException;
  void UpdateDocument() throws IOException;
  void Options() throws IOException;
  /**
   * Vertical and the eight name and postal positions below appear again as arguments of Insert and
   * PrintOut.
   */
  boolean getVertical() throws IOException;
  void setVertical(boolean prop) throws IOException;
  /**
   * These names keep a lowercase "from" (RecipientNamefromLeft), unlike AddressFromLeft above, so
   * callers must match that spelling exactly.
   */
  float getRecipientNamefromLeft() throws IOException;
  void setRecipientNamefromLeft(float prop) throws IOException;
  float getRecipientNamefromTop() throws IOException;
  void setRecipientNamefromTop(float prop) throws IOException;
  float getRecipientPostalfromLeft() throws IOException;
  void setRecipientPostalfromLeft(float prop) throws IOException;
  float getRecipientPostalfromTop() throws IOException;
  void setRecipientPostalfromTop(float prop) throws IOException;
  float getSenderNamefromLeft() throws IOException;
  void setSenderNamefromLeft(float prop) throws IOException;
  float getSenderNamefromTop() throws IOException;
  void setSenderNamefromTop(float prop) throws IOException;
  float getSenderPostalfromLeft() throws IOException;
  void setSenderPostalfromLeft(float prop) throws IOException;
  float getSenderPostalfromTop() throws IOException;
  void setSenderPostalfromTop(float prop) throws IOException;
  /**
   * Arguments 19 to 28 are printEPostage, vertical and the eight name and postal positions. Of
   * these, printEPostage is the only one with no getter and setter in this interface.
   */
  void Insert(Object extractAddress, Object address, Object autoText, Object omitReturnAddress, Object returnAddress, Object returnAutoText, Object printBarCode, Object printFIMA, Object size, Object height, Object width, Object feedSource, Object addressFromLeft, Object addressFromTop, Object returnAddressFromLeft, Object returnAddressFromTop, Object defaultFaceUp, Object defaultOrientation, Object printEPostage, Object vertical, Object recipientNamefromLeft, Object recipientNamefromTop, Object recipientPostalfromLeft, Object recipientPostalfromTop, Object senderNamefromLeft, Object senderNamefromTop, Object senderPostalfromLeft, Object senderPostalfromTop) throws IOException;
  /**
   * PrintOut takes the same 28 arguments as Insert, in the same order.
   */
  void PrintOut(Object extractAddress, Object address, Object autoText, Object omitReturnAddress, Object returnAddress, Object returnAutoText, Object printBarCode, Object printFIMA, Object size, Object height, Object width, Object feedSource, Object addressFromLeft, Object addressFromTop, Object returnAddressFromLeft, Object returnAddressFromTop, Object defaultFaceUp, Object defaultOrientation, Object printEPostage, Object vertical, Object recipientNamefromLeft, Object recipientNamefromTop, Object recipientPostalfromLeft, Object recipientPostalfromTop, Object senderNamefromLeft, Object senderNamefromTop, Object senderPostalfromLeft, Object senderPostalfromTop) throws IOException;
}
