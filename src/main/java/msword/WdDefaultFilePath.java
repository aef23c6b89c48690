/*
 * Default file-path kinds as int constants, running without gaps from 0 for documents to 15 for
 * the style gallery.
 */
package msword;

public interface WdDefaultFilePath
  {
    final static int wdDocumentsPath           = 0x00000000;
    final static int wdPicturesPath            = 0x00000001;
    final static int wdUserTemplatesPath       = 0x00000002;
    final static int wdWorkgroupTemplatesPath  = 0x00000003;
    final static int wdUserOptionsPath         = 0x00000004;
    final static int wdAutoRecoverPath         = 0x00000005;
    final static int wdToolsPath               = 0x00000006;
    final static int wdTutorialPath            = 0x00000007;
    final static int wdStartupPath             = 0x00000008;
    final static int wdProgramPath             = 0x00000009;
    final static int wdGraphicsFiltersPath     = 0x0000000a;
    final static int wdTextConvertersPath      = 0x0000000b;
    final static int wdProofingToolsPath       = 0x0000000c;
    final static int wdTempFilePath            = 0x0000000d;
    final static int wdCurrentFolderPath       = 0x0000000e;
    final static int wdStyleGalleryPath        = 0x0000000f;
    /**
     * wdBorderArtPath jumps to 0x13 (19), leaving 16, 17 and 18 unused here, so a loop over 0 to
     * 15 does not reach it.
     */
    final static int wdBorderArtPath           = 0x00000013;
  }
