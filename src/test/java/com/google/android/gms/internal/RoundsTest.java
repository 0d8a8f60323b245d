package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * One known-answer test per round. Each fills every field of a fresh state with its own value,
 * runs the round once on that state through its interface type, and checks the state it leaves.
 *
 * The recorded numbers (the checksum and the fields named in each test) were taken by running each
 * round as first committed once on the filled state and printing checksum(state) and those fields.
 */
public class RoundsTest {
    /**
     * Gives every field a distinct value with bits set in both halves: the fields sorted by name,
     * the n-th (from 1) gets n * 0x9E3779B97F4A7C15, an odd multiplier, so no two are equal.
     */
    private static <T> T filled(T state) throws IllegalAccessException {
        long n = 0;
        for (Field field : byName(state)) {
            field.setLong(state, ++n * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** Folds every field, sorted by name, into one number; a change to any one field changes it. */
    private static long checksum(Object state) throws IllegalAccessException {
        long sum = 0;
        for (Field field : byName(state)) {
            sum = sum * 0x100000001B3L + field.getLong(state);
        }
        return sum;
    }

    private static Field[] byName(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void hbFoldsTheParityOfBqCeAndZIntoBS() throws IllegalAccessException {
        RoundState state = filled(new RoundState());
        long bS = state.bS ^ state.bq ^ state.ce ^ state.z;
        BlockTransform round = new hb(state);
        round.processBlock(null, null);
        assertEquals(bS, state.bS);
        assertEquals(0x8DD584487D610EA0L, state.T);
        assertEquals(0x009404006D000200L, state.cb);
        assertEquals(0x1BD1946F0511B491L, checksum(state));
    }

    @Test
    public void hdLeavesTheRecordedState() throws IllegalAccessException {
        RoundState state = filled(new RoundState());
        BlockTransform round = new hd(state);
        round.processBlock(null, null);
        assertEquals(0x440010020A0250B2L, state.ap);
        assertEquals(0xA39DE838E0C98609L, state.E);
        assertEquals(0xCC1D01A349D87CB6L, state.R);
        assertEquals(0xBFADF4CA28B1EBD9L, checksum(state));
    }

    @Test
    public void hhLeavesTheRecordedState() throws IllegalAccessException {
        RoundState state = filled(new RoundState());
        BlockTransform round = new hh(state);
        round.processBlock(null, null);
        assertEquals(0x9ABC4EC8D086F308L, state.F);
        assertEquals(0xD6D0EDFB79F7156AL, state.a);
        assertEquals(0xE6708C31C8248A30L, state.V);
        assertEquals(0x12CD449C1ADF8EE7L, checksum(state));
    }

    @Test
    public void hiOnlyReadsAEHCMBKAndCF() throws IllegalAccessException {
        RoundState state = filled(new RoundState());
        long[] read = { state.A, state.e, state.H, state.c, state.M, state.bK, state.cF };
        BlockTransform round = new hi(state);
        round.processBlock(null, null);
        assertArrayEquals(read,
            new long[] { state.A, state.e, state.H, state.c, state.M, state.bK, state.cF });
        assertEquals(0x7FD7E8DB08D607B5L, state.f);
        assertEquals(0x77EE8FB16DE03B93L, state.ce);
        assertEquals(0xDC7AF10F8CCA38C0L, state.x);
        assertEquals(0x74C97502F0E36607L, checksum(state));
    }

    @Test
    public void bitslicedRoundFunctionLeavesTheRecordedState() throws IllegalAccessException {
        BitsliceState state = filled(new BitsliceState());
        BlockTransform round = new BitslicedRoundFunction(state);
        round.processBlock(null, null);
        assertEquals(0xE1E346CB954D5F08L, state.word91);
        assertEquals(0x0B028E90AF821F04L, state.word46);
        assertEquals(0xFFFDF7FF7CFFF6FFL, state.word158);
        assertEquals(0x4CF4020DDC0307E9L, checksum(state));
    }
}
