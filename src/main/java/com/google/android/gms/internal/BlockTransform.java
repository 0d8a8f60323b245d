package com.google.android.gms.internal;

/**
 * One round over a state given to the implementing class when it is made. A call rewrites that
 * state in place; BitslicedRoundFunction reads and writes neither block.
 */
interface BlockTransform
{
  void processBlock(byte[] input, byte[] output);
}
