/*
 * Externalizable proxy that writes and reads StandardZoneRules (tag 1), ZoneOffsetTransition (tag
 * 2) and ZoneOffsetTransitionRule (tag 3) in a compact binary form. writeExternal emits the tag
 * byte, then the payload. readExternal reads the tag and rebuilds the object into data, and
 * readResolve returns that object in place of the proxy. Epoch seconds and offsets use short
 * encodings, with a marker byte for values that do not fit them.
 */
package app.zonerules;

import calendar.iso.ChronoDateTimeBase;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.io.StreamCorruptedException;

import time.ZoneOffset;

public final class ZoneRulesSerialForm implements Externalizable {
    public Object data;
    public byte typeTag;

    /**
     * Externalizable needs this public no-argument constructor to create the instance before
     * readExternal fills it.
     */
    public ZoneRulesSerialForm() {
    }

    public ZoneRulesSerialForm(byte typeTag, Object data) {
        this.typeTag = typeTag;
        this.data = data;
    }

    /** Reads an epoch second stored either as three bytes in 15-minute steps or, after a 0xFF marker, as a long. */
    public static long readEpochSecond(DataInput dataInput) throws IOException {
        int i = dataInput.readByte() & 255;
        // Example: bytes 77, 148, 0 form 5084160, and 5084160 * 900 - 4575744000 is 0.
        return i == 255 ? dataInput.readLong() : ((i << 16) + ((dataInput.readByte() & 255) << 8) + (dataInput.readByte() & 255)) * 900L - 4575744000L;
    }

    public static Serializable readSerialized(byte b, DataInput dataInput) throws IOException {
        if (b != 1) {
            if (b != 2) {
                if (b == 3) {
                    return ZoneOffsetTransitionRule.readExternal(dataInput);
                }
                throw new StreamCorruptedException("Unknown serialized type");
            }
            long epochSecond = readEpochSecond(dataInput);
            ZoneOffset offsetBefore = readOffset(dataInput);
            ZoneOffset offsetAfter = readOffset(dataInput);
            // A tag-2 record whose two offsets match is rejected with IllegalArgumentException
            // rather than StreamCorruptedException.
            if (offsetBefore.equals(offsetAfter)) {
                throw new IllegalArgumentException("Offsets must not be equal");
            }
            return new ZoneOffsetTransition(epochSecond, offsetBefore, offsetAfter);
        }
        // Tag 1 reads in writeExternal's order: savings count, savings transitions, then count + 1
        // wall offsets. Next come the standard count, the standard transitions and count + 1
        // standard offsets, then a one-byte rule count and the rules. Offset counts are derived,
        // not stored, so each offset array must be exactly one longer than its transition array.
        int savingsCount = dataInput.readInt();
        long[] savingsInstantTransitions = new long[savingsCount];
        for (int i = 0; i < savingsCount; i++) {
            savingsInstantTransitions[i] = readEpochSecond(dataInput);
        }
        int wallCount = savingsCount + 1;
        ZoneOffset[] wallOffsets = new ZoneOffset[wallCount];
        for (int i = 0; i < wallCount; i++) {
            wallOffsets[i] = readOffset(dataInput);
        }
        int standardCount = dataInput.readInt();
        long[] standardTransitions = new long[standardCount];
        for (int i = 0; i < standardCount; i++) {
            standardTransitions[i] = readEpochSecond(dataInput);
        }
        int standardOffsetCount = standardCount + 1;
        ZoneOffset[] standardOffsets = new ZoneOffset[standardOffsetCount];
        for (int i = 0; i < standardOffsetCount; i++) {
            standardOffsets[i] = readOffset(dataInput);
        }
        // The rule count is one signed byte, matching writeByte in writeExternal, so it holds at
        // most 127 rules.
        byte ruleCount = dataInput.readByte();
        ZoneOffsetTransitionRule[] lastRules = new ZoneOffsetTransitionRule[ruleCount];
        for (int i = 0; i < ruleCount; i++) {
            lastRules[i] = ZoneOffsetTransitionRule.readExternal(dataInput);
        }
        return new StandardZoneRules(savingsInstantTransitions, wallOffsets, standardTransitions, standardOffsets, lastRules);
    }

    public static ZoneOffset readOffset(DataInput dataInput) throws IOException {
        byte b = dataInput.readByte();
        // Byte 127 marks a full int of seconds that follows; any other byte counts 900-second
        // steps, so +09:00, which is 32400 seconds, arrives as 36.
        return b == Byte.MAX_VALUE ? ZoneOffset.ofTotalSeconds(dataInput.readInt()) : ZoneOffset.ofTotalSeconds(b * 900);
    }

    public static void writeEpochSecond(long epochSecond, DataOutput dataOutput) throws IOException {
        // Values outside the short range, or not on a 900-second step, take the 0xFF marker and a
        // full long. The upper bound keeps the encoded value at most 16655039, whose top byte is
        // 254, so a short form never starts with 255.
        if (epochSecond < -4575744000L || epochSecond >= 10413792000L || epochSecond % 900 != 0) {
            dataOutput.writeByte(255);
            dataOutput.writeLong(epochSecond);
            return;
        }
        // Example: epoch second 0 becomes 5084160, which is written big-endian as 77, 148, 0.
        int encoded = (int) ((epochSecond + 4575744000L) / 900);
        dataOutput.writeByte((encoded >>> 16) & 255);
        dataOutput.writeByte((encoded >>> 8) & 255);
        dataOutput.writeByte(encoded & 255);
    }

    public static void writeOffset(ZoneOffset zoneOffset, DataOutput dataOutput) throws IOException {
        int i = zoneOffset.totalSeconds;
        // Multiples of 900 are stored as their step count in one byte; any other offset gets 127
        // followed by its full int of seconds.
        byte b = (byte) (i % 900 == 0 ? i / 900 : Byte.MAX_VALUE);
        dataOutput.writeByte(b);
        if (b == Byte.MAX_VALUE) {
            dataOutput.writeInt(i);
        }
    }

    private Object readResolve() {
        return this.data;
    }

    @Override // java.io.Externalizable
    public final void readExternal(ObjectInput objectInput) throws IOException {
        byte b = objectInput.readByte();
        this.typeTag = b;
        this.data = readSerialized(b, objectInput);
    }

    @Override // java.io.Externalizable
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        byte b = this.typeTag;
        Object obj = this.data;
        objectOutput.writeByte(b);
        // Unknown tags fail with InvalidClassException on write and with StreamCorruptedException
        // on read.
        if (b != 1) {
            if (b != 2) {
                if (b != 3) {
                    throw new InvalidClassException("Unknown serialized type");
                }
                ((ZoneOffsetTransitionRule) obj).writeExternal(objectOutput);
                return;
            }
            ZoneOffsetTransition zoneOffsetTransition = (ZoneOffsetTransition) obj;
            ChronoDateTimeBase transitionDateTime = zoneOffsetTransition.transition;
            ZoneOffset zoneOffset = zoneOffsetTransition.offsetBefore;
            // A transition is stored as the epoch second of its local time taken at offsetBefore.
            // readSerialized passes that second back together with both offsets.
            writeEpochSecond(transitionDateTime.toEpochSecond(zoneOffset), objectOutput);
            writeOffset(zoneOffset, objectOutput);
            writeOffset(zoneOffsetTransition.offsetAfter, objectOutput);
            return;
        }
        StandardZoneRules standardZoneRules = (StandardZoneRules) obj;
        long[] savingsInstantTransitions = standardZoneRules.savingsInstantTransitions;
        objectOutput.writeInt(savingsInstantTransitions.length);
        for (long epochSecond : savingsInstantTransitions) {
            writeEpochSecond(epochSecond, objectOutput);
        }
        for (ZoneOffset wallOffset : standardZoneRules.wallOffsets) {
            writeOffset(wallOffset, objectOutput);
        }
        long[] standardTransitions = standardZoneRules.standardTransitions;
        objectOutput.writeInt(standardTransitions.length);
        for (long epochSecond : standardTransitions) {
            writeEpochSecond(epochSecond, objectOutput);
        }
        for (ZoneOffset standardOffset : standardZoneRules.standardOffsets) {
            writeOffset(standardOffset, objectOutput);
        }
        ZoneOffsetTransitionRule[] lastRules = standardZoneRules.lastRules;
        objectOutput.writeByte(lastRules.length);
        for (ZoneOffsetTransitionRule zoneOffsetTransitionRule : lastRules) {
            zoneOffsetTransitionRule.writeExternal(objectOutput);
        }
    }
}
