package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the caller's part for the rounds of this package: makes one RoundState and one
 * BitsliceState, sets the fields named on the command line, runs the named rounds once each in
 * order, and prints each field that the rounds changed as "name old -> new" in hex.
 *
 * Arguments: round[,round...] [field=value ...], a value being decimal or 0x hex. An unknown round
 * or field, or a value that is not a number, prints one line on stderr and exits with status 2.
 */
final class RoundExample {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("usage: RoundExample round[,round...] [field=value ...]");
        }
        RoundState shared = new RoundState();
        BitsliceState bits = new BitsliceState();
        Object[] states = { shared, bits };
        List<BlockTransform> rounds = new ArrayList<>();
        for (String name : args[0].split(",", -1)) {
            rounds.add(round(name, shared, bits));
        }
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            if (pair.length < 2) {
                fail("not field=value: " + args[i]);
            }
            set(states, pair[0], number(pair[1]));
        }
        Field[][] fields = {
            RoundState.class.getDeclaredFields(), BitsliceState.class.getDeclaredFields() };
        long[][] start = { values(fields[0], shared), values(fields[1], bits) };
        for (BlockTransform round : rounds) {
            round.processBlock(null, null);
        }
        for (int k = 0; k < states.length; k++) {
            long[] now = values(fields[k], states[k]);
            for (int i = 0; i < fields[k].length; i++) {
                if (now[i] != start[k][i]) {
                    System.out.println(fields[k][i].getName() + " " + Long.toHexString(start[k][i])
                        + " -> " + Long.toHexString(now[i]));
                }
            }
        }
    }

    // Each round is made on its state here and later run once through its interface type.
    private static BlockTransform round(String name, RoundState shared, BitsliceState bits) {
        switch (name) {
            case "hb": return new hb(shared);
            case "hd": return new hd(shared);
            case "hh": return new hh(shared);
            case "hi": return new hi(shared);
            case "BitslicedRoundFunction": return new BitslicedRoundFunction(bits);
            default: throw fail("unknown round: " + name);
        }
    }

    private static void set(Object[] states, String name, long value)
        throws IllegalAccessException {
        for (Object state : states) {
            try {
                state.getClass().getDeclaredField(name).setLong(state, value);
                return;
            } catch (NoSuchFieldException e) {
                // not a field of this state; try the next
            }
        }
        fail("unknown field: " + name);
    }

    private static long number(String value) {
        try {
            return value.startsWith("0x") || value.startsWith("0X")
                ? Long.parseUnsignedLong(value.substring(2), 16) : Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw fail("not a number: " + value);
        }
    }

    private static long[] values(Field[] fields, Object state) throws IllegalAccessException {
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }

    private static IllegalStateException fail(String message) {
        System.err.println(message);
        System.exit(2);
        return new IllegalStateException(message);
    }
}
