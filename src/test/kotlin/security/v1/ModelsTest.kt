/*
 * Round-trips SleapEvent messages through protobuf bytes, checking the details oneof, the presence
 * of the device id and the timestamp.
 */
package security.v1

import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import security.v1.Models.ExpiredBMLLinkDetails
import security.v1.Models.ReinstallDetails
import security.v1.Models.SleapEvent
import security.v1.Service.SleapRequest

class ModelsTest {
  @Test fun sleapEventsRoundTripWithTheirDetailsOneof() {
    val event = SleapEvent.newBuilder().setId("e1").setTimestamp(Timestamp.newBuilder().setSeconds(5).build())
      .setDeviceId("d1").setReinstallDetails(ReinstallDetails.newBuilder().setUserId("u1").build()).build()
    // Serialises the event inside a SleapRequest, parses it back and reads its first event.
    val parsed = SleapRequest.parseFrom(SleapRequest.newBuilder().addEvents(event).build().toByteArray()).getEvents(0)
    assertEquals(SleapEvent.DetailsCase.REINSTALL_DETAILS, parsed.detailsCase)
    assertEquals("u1", parsed.reinstallDetails.userId)
    assertTrue(parsed.hasDeviceId())
    assertEquals(5L, parsed.timestamp.seconds)

    // Setting a different oneof member replaces the reinstall details, so the case has switched
    // after reparsing.
    val switched = parsed.toBuilder()
      .setExpiredBmlLinkDetails(ExpiredBMLLinkDetails.newBuilder().setModelUuid("m1").build()).build()
    val reparsed = SleapEvent.parseFrom(switched.toByteArray())
    assertEquals(SleapEvent.DetailsCase.EXPIRED_BML_LINK_DETAILS, reparsed.detailsCase)
    assertEquals("m1", reparsed.expiredBmlLinkDetails.modelUuid)
  }
}
