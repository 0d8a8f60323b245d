/*
 * Holds one bitsliced state as bare package-private long fields with no methods, so code in the
 * package reads and writes the words directly. RoundExample sets words by name through reflection,
 * then compares every declared field before and after the rounds to print the changed ones.
 */
package com.google.android.gms.internal;

/**
 * The state that BitslicedRoundFunction rewrites in place. Each field is one 64-bit word, and each
 * bit position of the words is one lane of the round's bitwise circuit. Every word starts at 0.
 */
final class BitsliceState
{
  /**
   * Some numbers are skipped, for example word5 and word53, so an argument such as word5=1 matches
   * no field in either state and RoundExample exits with "unknown field".
   */
  long word0, word1, word2, word3, word4, word6, word7, word8, word9, word10;
  long word11, word12, word13, word14, word15, word16, word17, word18, word19, word20;
  long word21, word22, word23, word24, word25, word26, word27, word28, word29, word30;
  long word31, word32, word33, word34, word35, word36, word37, word38, word39, word40;
  long word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;
  long word51, word52, word54, word55, word56, word57, word58, word59, word60, word61;
  long word62, word63, word64, word65, word66, word67, word68, word69, word70, word71;
  long word72, word73, word74, word75, word76, word77, word78, word79, word80, word81;
  long word83, word84, word85, word86, word87, word88, word89, word90, word91, word92;
  long word93, word94, word95, word96, word97, word98, word99, word100, word101, word102;
  long word103, word104, word105, word106, word107, word108, word109, word110, word111, word112;
  long word113, word114, word115, word116, word118, word119, word120, word121, word122, word123;
  long word124, word125, word126, word127, word128, word129, word130, word131, word132, word133;
  long word134, word135, word136, word137, word138, word139, word140, word141, word142, word143;
  long word144, word145, word146, word147, word148, word149, word150, word151, word152, word153;
  long word154, word155, word156, word157, word158, word159, word161, word162, word163, word164;
  long word165, word166, word168, word169, word170, word171, word172, word173, word175, word176;
  long word177, word179, word180, word181, word182, word183, word184, word185, word186, word187;
  /**
   * When reporting changes, Field.getLong reads every declared field, so a field added with a
   * reference type would make that read throw.
   */
  long word188, word189, word190, word191, word192, word193, word194;
}
