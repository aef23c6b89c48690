/*
 * Defines the built-in style identifiers as int constants that a class can read by name or inherit
 * by implementing the interface. Every value is a negative int written in two's-complement hex,
 * counting down from -1, so code that stores or compares these codes must keep them as signed
 * ints. The fields are compile-time constants, so using classes inline the values and must be
 * recompiled if one changes.
 */
package msword;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers written below
 * add nothing, and no value is computed at run time.
 */
public interface WdBuiltinStyle
  {
    /**
     * 0xffffffff is -1 as an int, the top of the descending sequence, and Heading1 follows at -2.
     */
    final static int wdStyleNormal               = 0xffffffff;
    /**
     * The two envelope styles take -37 and -38, between TableOfFigures (-36) and FootnoteReference
     * (-39) further down, so declaration order here does not match numeric order.
     */
    final static int wdStyleEnvelopeAddress      = 0xffffffdb;
    final static int wdStyleEnvelopeReturn       = 0xffffffda;
    /**
     * 0xffffffbd is -67, which falls between DefaultParagraphFont (-66) and BodyTextIndent (-68)
     * below.
     */
    final static int wdStyleBodyText             = 0xffffffbd;
    /**
     * Heading levels run from -2 to -10, so level n maps to -1 - n; for example Heading9 is
     * 0xfffffff6, which is -10.
     */
    final static int wdStyleHeading1             = 0xfffffffe;
    final static int wdStyleHeading2             = 0xfffffffd;
    final static int wdStyleHeading3             = 0xfffffffc;
    final static int wdStyleHeading4             = 0xfffffffb;
    final static int wdStyleHeading5             = 0xfffffffa;
    final static int wdStyleHeading6             = 0xfffffff9;
    final static int wdStyleHeading7             = 0xfffffff8;
    final static int wdStyleHeading8             = 0xfffffff7;
    final static int wdStyleHeading9             = 0xfffffff6;
    /**
     * Index levels continue the run as -10 - n, giving -11 for Index1 and -19 for Index9.
     */
    final static int wdStyleIndex1               = 0xfffffff5;
    final static int wdStyleIndex2               = 0xfffffff4;
    final static int wdStyleIndex3               = 0xfffffff3;
    final static int wdStyleIndex4               = 0xfffffff2;
    final static int wdStyleIndex5               = 0xfffffff1;
    final static int wdStyleIndex6               = 0xfffffff0;
    final static int wdStyleIndex7               = 0xffffffef;
    final static int wdStyleIndex8               = 0xffffffee;
    final static int wdStyleIndex9               = 0xffffffed;
    /**
     * TOC levels follow as -19 - n, so TOC1 is 0xffffffec (-20) and TOC9 is 0xffffffe4 (-28).
     */
    final static int wdStyleTOC1                 = 0xffffffec;
    final static int wdStyleTOC2                 = 0xffffffeb;
    final static int wdStyleTOC3                 = 0xffffffea;
    final static int wdStyleTOC4                 = 0xffffffe9;
    final static int wdStyleTOC5                 = 0xffffffe8;
    final static int wdStyleTOC6                 = 0xffffffe7;
    final static int wdStyleTOC7                 = 0xffffffe6;
    final static int wdStyleTOC8                 = 0xffffffe5;
    final static int wdStyleTOC9                 = 0xffffffe4;
    final static int wdStyleNormalIndent         = 0xffffffe3;
    final static int wdStyleFootnoteText         = 0xffffffe2;
    final static int wdStyleCommentText          = 0xffffffe1;
    final static int wdStyleHeader               = 0xffffffe0;
    final static int wdStyleFooter               = 0xffffffdf;
    final static int wdStyleIndexHeading         = 0xffffffde;
    final static int wdStyleCaption              = 0xffffffdd;
    final static int wdStyleTableOfFigures       = 0xffffffdc;
    final static int wdStyleFootnoteReference    = 0xffffffd9;
    final static int wdStyleCommentReference     = 0xffffffd8;
    final static int wdStyleLineNumber           = 0xffffffd7;
    final static int wdStylePageNumber           = 0xffffffd6;
    final static int wdStyleEndnoteReference     = 0xffffffd5;
    final static int wdStyleEndnoteText          = 0xffffffd4;
    final static int wdStyleTableOfAuthorities   = 0xffffffd3;
    final static int wdStyleMacroText            = 0xffffffd2;
    final static int wdStyleTOAHeading           = 0xffffffd1;
    /**
     * The list family is not ordered by level: List, ListBullet and ListNumber take -48, -49 and
     * -50, then List2 to List5 take -51 to -54, ListBullet2 to 5 take -55 to -58 and ListNumber2
     * to 5 take -59 to -62, so no single offset gives a level across the three kinds.
     */
    final static int wdStyleList                 = 0xffffffd0;
    final static int wdStyleListBullet           = 0xffffffcf;
    final static int wdStyleListNumber           = 0xffffffce;
    final static int wdStyleList2                = 0xffffffcd;
    final static int wdStyleList3                = 0xffffffcc;
    final static int wdStyleList4                = 0xffffffcb;
    final static int wdStyleList5                = 0xffffffca;
    final static int wdStyleListBullet2          = 0xffffffc9;
    final static int wdStyleListBullet3          = 0xffffffc8;
    final static int wdStyleListBullet4          = 0xffffffc7;
    final static int wdStyleListBullet5          = 0xffffffc6;
    final static int wdStyleListNumber2          = 0xffffffc5;
    final static int wdStyleListNumber3          = 0xffffffc4;
    final static int wdStyleListNumber4          = 0xffffffc3;
    final static int wdStyleListNumber5          = 0xffffffc2;
    final static int wdStyleTitle                = 0xffffffc1;
    final static int wdStyleClosing              = 0xffffffc0;
    final static int wdStyleSignature            = 0xffffffbf;
    final static int wdStyleDefaultParagraphFont = 0xffffffbe;
    final static int wdStyleBodyTextIndent       = 0xffffffbc;
    /**
     * ListContinue to ListContinue5 take -69 down to -73, one step per level.
     */
    final static int wdStyleListContinue         = 0xffffffbb;
    final static int wdStyleListContinue2        = 0xffffffba;
    final static int wdStyleListContinue3        = 0xffffffb9;
    final static int wdStyleListContinue4        = 0xffffffb8;
    final static int wdStyleListContinue5        = 0xffffffb7;
    final static int wdStyleMessageHeader        = 0xffffffb6;
    final static int wdStyleSubtitle             = 0xffffffb5;
    final static int wdStyleSalutation           = 0xffffffb4;
    final static int wdStyleDate                 = 0xffffffb3;
    final static int wdStyleBodyTextFirstIndent  = 0xffffffb2;
    final static int wdStyleBodyTextFirstIndent2 = 0xffffffb1;
    final static int wdStyleNoteHeading          = 0xffffffb0;
    final static int wdStyleBodyText2            = 0xffffffaf;
    final static int wdStyleBodyText3            = 0xffffffae;
    final static int wdStyleBodyTextIndent2      = 0xffffffad;
    final static int wdStyleBodyTextIndent3      = 0xffffffac;
    final static int wdStyleBlockQuotation       = 0xffffffab;
    final static int wdStyleHyperlink            = 0xffffffaa;
    final static int wdStyleHyperlinkFollowed    = 0xffffffa9;
    final static int wdStyleStrong               = 0xffffffa8;
    final static int wdStyleEmphasis             = 0xffffffa7;
    final static int wdStyleNavPane              = 0xffffffa6;
    /**
     * 0xffffffa5 is -91 and the next constant, HtmlNormal, is -95, so no constant here uses -92,
     * -93 or -94.
     */
    final static int wdStylePlainText            = 0xffffffa5;
    final static int wdStyleHtmlNormal           = 0xffffffa1;
    final static int wdStyleHtmlAcronym          = 0xffffffa0;
    final static int wdStyleHtmlAddress          = 0xffffff9f;
    final static int wdStyleHtmlCite             = 0xffffff9e;
    final static int wdStyleHtmlCode             = 0xffffff9d;
    final static int wdStyleHtmlDfn              = 0xffffff9c;
    final static int wdStyleHtmlKbd              = 0xffffff9b;
    final static int wdStyleHtmlPre              = 0xffffff9a;
    final static int wdStyleHtmlSamp             = 0xffffff99;
    final static int wdStyleHtmlTt               = 0xffffff98;
    final static int wdStyleHtmlVar              = 0xffffff97;
    /**
     * 0xffffff96 is -106, the lowest value in this interface.
     */
    final static int wdStyleNormalTable          = 0xffffff96;
  }
