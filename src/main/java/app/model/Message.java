/*
 * Holds a 64-bit id and a messageId that every constructor leaves null. Equality and hashing cover
 * both fields. All constructors route through the (id, i) form, where a set low bit in i replaces
 * the given id with random UUID bits.
 */
package app.model;

import i8.k;

import java.util.UUID;

public final class Message {
    public final long id;
    public final Integer messageId;

    public Message() {
        // Flag 3 has its low bit set, so the 0L is discarded and a random id is drawn.
        this(0L, 3);
    }

    /** A message with this id (its kind); messageId is null. */
    public Message(long id) {
        // Flag 0 leaves bit 0 clear, so the id is kept as given.
        this(id, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (this.id != message.id) {
            return false;
        }
        return k.a(this.messageId, message.messageId);
    }

    public final int hashCode() {
        long id = this.id;
        // Folds the long's high and low halves together, as Long.hashCode does, then multiplies by
        // 31 before adding messageId's hash (0 when null).
        int i = ((int) (id ^ (id >>> 32))) * 31;
        Integer num = this.messageId;
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Message(id=" + this.id + ", messageId=" + this.messageId + ")";
    }

    public Message(long id, int i) {
        // Only bit 0 of i is tested: i = 2 keeps id, while i = 3 randomizes it. The random value
        // is the UUID's most significant bits, so it can be negative.
        if ((i & 1) != 0) {
            id = UUID.randomUUID().getMostSignificantBits();
        }
        this.id = id;
        this.messageId = null;
    }
}
