/*
 * Round-trips the supported-version request and response through protobuf bytes, checking that the
 * OS enum, the version string and the status enum survive.
 */
package utils.v1

import org.junit.Assert.assertEquals
import org.junit.Test
import utils.v1.SupportedVersion.GetSupportedVersionRequest
import utils.v1.SupportedVersion.GetSupportedVersionResponse
import utils.v1.SupportedVersion.OSType
import utils.v1.SupportedVersion.Status

class SupportedVersionTest {
  @Test fun requestAndResponseRoundTripThroughBytes() {
    val request = GetSupportedVersionRequest.newBuilder().setOs(OSType.OS_TYPE_ANDROID).setVersion("2.4.1").build()
    val parsed = GetSupportedVersionRequest.parseFrom(request.toByteArray())
    assertEquals(OSType.OS_TYPE_ANDROID, parsed.os)
    assertEquals("2.4.1", parsed.version)

    // The response carries only its status.
    val response = GetSupportedVersionResponse.newBuilder().setStatus(Status.STATUS_HARD).build()
    assertEquals(Status.STATUS_HARD, GetSupportedVersionResponse.parseFrom(response.toByteArray()).status)
  }
}
