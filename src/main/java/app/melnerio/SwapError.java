/*
 * Maps the protobuf swap error codes 0 to 2 to constants. UNRECOGNIZED holds -1, but getNumber
 * throws for it, so only the other three have numbers.
 */
package app.melnerio;

import com.google.protobuf.Internal;

/**
 * Why a swap failed, as SwapErrorStatus.getError reports it.
 */
public enum SwapError implements Internal.EnumLite {
    SWAP_ERROR_UNSPECIFIED(0),
    SWAP_ERROR_NSFW(1),
    SWAP_ERROR_ACCOUNT_BLOCKED(2),
    UNRECOGNIZED(-1);

    private final int value;

    SwapError(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
