/*
 * Parses and writes protobuf messages from fixed bytes, checking which oneof branch is read and
 * the exact bytes written.
 */
package app.melnerio

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MessagesTest {
  @Test fun faceStatusReadsItsFailedBranchWithTheSwapError() {
    // failed (field 3) holding a SwapErrorStatus whose error (field 1) is 2
    val status = FaceStatus.getDefaultInstance().parserForType.parseFrom(byteArrayOf(0x1a, 0x02, 0x08, 0x02))
    assertTrue(status.hasFailed())
    assertFalse(status.hasProcessing())
    assertEquals(SwapError.SWAP_ERROR_ACCOUNT_BLOCKED, status.failed.error)
  }

  @Test fun imageEffectRequestWritesItsIdAndHalloweenEffect() {
    // Fields are set through static setters that take the message as their first argument.
    val request = ImageEffectRequest()
    ImageEffectRequest.setImageId(request, "img")
    ImageEffectRequest.setHalloweenEffect(request)
    val bytes = request.toByteArray()
    assertArrayEquals(byteArrayOf(0x0a, 3, 'i'.code.toByte(), 'm'.code.toByte(), 'g'.code.toByte(), 0x28, 1), bytes)
    // Parsing the written bytes and writing them again must give the same bytes.
    assertArrayEquals(bytes, request.parserForType.parseFrom(bytes).toByteArray())
  }
}
