package com.google.android.gms.internal;

/**
 * One round over a state given to the implementing class when it is made. A call rewrites that
 * state in place; the rounds here read and write neither block.
 */
interface BlockTransform
{
  void processBlock(byte[] input, byte[] output);
}
