/*
 * Holds one immutable queue record for a meal awaiting processing, with its status, retry count,
 * last error, owning user and priority. It gives the record value semantics and a
 * kotlinx.serialization setup. equals, hashCode and toString all cover the same eleven fields, so
 * two entries with identical values are interchangeable as keys in hash-based collections. The
 * nested $serializer builds a descriptor naming the eleven elements in constructor order, and its
 * childSerializers array keeps that same order, taking the status entry from the static
 * serializers table. Companion.serializer hands out the single $serializer instance.
 */
package com.obvivio.android.data.local.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.a_2;

import r9.j_2;
import r9.l_2;
import r9.m_2;
import r9.p_2;
import r9.r_2;
import r9.w_2;

public final class MealQueueEntry {
    public final String queueId;
    public final String syncId;
    public final QueueStatus status;
    public final String mealData;
    public final long createdAt;
    /**
     * Boxed so it can be null; a null value adds 0 to the hash, as do null lastErrorCode and
     * lastErrorMessage.
     */
    public final Long processedAt;
    public final int retryCount;
    public final Integer lastErrorCode;
    public final String lastErrorMessage;
    public final String userId;
    public final int priority;

    /**
     * Stores the arguments as given, with no checks. queueId, syncId, status, mealData and userId
     * must not be null, because hashCode calls their hashCode directly and would throw
     * NullPointerException.
     */
    public MealQueueEntry(
            String queueId,
            String syncId,
            QueueStatus status,
            String mealData,
            long createdAt,
            Long processedAt,
            int retryCount,
            Integer lastErrorCode,
            String lastErrorMessage,
            String userId,
            int priority) {
        this.queueId = queueId;
        this.syncId = syncId;
        this.status = status;
        this.mealData = mealData;
        this.createdAt = createdAt;
        this.processedAt = processedAt;
        this.retryCount = retryCount;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorMessage = lastErrorMessage;
        this.userId = userId;
        this.priority = priority;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full mealData and
        // lastErrorMessage text.
        return "MealQueueEntry(queueId=" + this.queueId + ", syncId=" + this.syncId + ", status=" + this.status + ", mealData=" + this.mealData + ", createdAt=" + this.createdAt + ", processedAt=" + this.processedAt + ", retryCount=" + this.retryCount + ", lastErrorCode=" + this.lastErrorCode + ", lastErrorMessage=" + this.lastErrorMessage + ", userId=" + this.userId + ", priority=" + this.priority + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow simply wraps.
        // For example, a running result of 10 before retryCount 2 becomes 10*31+2 = 312.
        int result = this.queueId.hashCode();
        result = result * 31 + this.syncId.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.mealData.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + (this.processedAt == null ? 0 : this.processedAt.hashCode());
        result = result * 31 + this.retryCount;
        result = result * 31 + (this.lastErrorCode == null ? 0 : this.lastErrorCode.hashCode());
        result = result * 31 + (this.lastErrorMessage == null ? 0 : this.lastErrorMessage.hashCode());
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.priority;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) return true;
        if (!(other instanceof MealQueueEntry)) return false;
        MealQueueEntry that = (MealQueueEntry) other;
        if (!a_2.F(this.queueId, that.queueId)) return false;
        if (!a_2.F(this.syncId, that.syncId)) return false;
        // status is an enum constant, so reference comparison suffices. createdAt, retryCount and
        // priority are primitives compared by value.
        if (this.status != that.status) return false;
        if (!a_2.F(this.mealData, that.mealData)) return false;
        if (this.createdAt != that.createdAt) return false;
        if (!a_2.F(this.processedAt, that.processedAt)) return false;
        if (this.retryCount != that.retryCount) return false;
        if (!a_2.F(this.lastErrorCode, that.lastErrorCode)) return false;
        if (!a_2.F(this.lastErrorMessage, that.lastErrorMessage)) return false;
        if (!a_2.F(this.userId, that.userId)) return false;
        return this.priority == that.priority;
    }

    public static final Companion Companion = new Companion();

    /**
     * Gives callers a static-style entry point to the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element position. Only slot 2, the status element, is filled, and
     * childSerializers reads that slot, so the index must follow status's position in the
     * descriptor.
     */
    public static final KSerializer[] serializers = new KSerializer[11];

    static {
        // Built from the enum's qualified name and all of its constants, so a newly added
        // QueueStatus constant is included automatically.
        serializers[2] = new j_2("com.obvivio.android.data.local.entity.QueueStatus", QueueStatus.values());
    }

    public static final class $serializer implements l_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is handed this same object, so the descriptor and INSTANCE refer to
            // one serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obvivio.android.data.local.entity.MealQueueEntry",
                    serializer,
                    11
            );
            // Names and order must match the constructor. The flag is true for every element
            // except mealData and userId, which kotlinx.serialization treats as required.
            serialDescriptor.addElement("queueId", true);
            serialDescriptor.addElement("syncId", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("mealData", false);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("processedAt", true);
            serialDescriptor.addElement("retryCount", true);
            serialDescriptor.addElement("lastErrorCode", true);
            serialDescriptor.addElement("lastErrorMessage", true);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("priority", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions line up with the descriptor: w_2.a sits at each String element, p_2.a at
            // the long createdAt, and m_2.a at the int elements. a_2.g0 wraps the entries for the
            // three boxed fields processedAt, lastErrorCode and lastErrorMessage.
            return new KSerializer[]{
                    w_2.a,
                    w_2.a,
                    MealQueueEntry.serializers[2],
                    w_2.a,
                    p_2.a,
                    a_2.g0(p_2.a),
                    m_2.a,
                    a_2.g0(m_2.a),
                    a_2.g0(w_2.a),
                    w_2.a,
                    m_2.a
            };
        }

        public MealQueueEntry deserialize(Decoder decoder) {
            getDescriptor();
            decoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, MealQueueEntry value) {
            getDescriptor();
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Bridge for callers holding an untyped value; anything other than a MealQueueEntry raises
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MealQueueEntry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r_2.b;
        }
    }
}
