/*
 * Round-trips a PersonalProfile and an AndroidRestoreData through protobuf bytes, checking scalar,
 * enum and repeated fields as well as field presence.
 */
package profile.v1

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import profile.v1.Models.AndroidRestoreData
import profile.v1.Models.PersonalProfile
import profile.v1.Models.ProfileStatus

class ModelsTest {
  @Test fun profileAndRestoreDataRoundTrip() {
    val profile = PersonalProfile.newBuilder().setId("1").setUsername("ann").setDisplayName("Ann")
      .setStatus(ProfileStatus.PROFILE_STATUS_BLOCKED).build()
    val parsed = PersonalProfile.parseFrom(profile.toByteArray())
    assertEquals("ann", parsed.username)
    // Presence is tracked for these fields: displayName was set and reports present, while
    // description never was and reports absent.
    assertTrue(parsed.hasDisplayName())
    assertFalse(parsed.hasDescription())
    assertEquals(ProfileStatus.PROFILE_STATUS_BLOCKED, parsed.status)

    val restore = AndroidRestoreData.newBuilder().addPurchaseIds("a").addPurchaseIds("b").setSubscriptionId("sub").build()
    // Repeated strings keep their insertion order after parsing.
    assertEquals(listOf("a", "b"), AndroidRestoreData.parseFrom(restore.toByteArray()).purchaseIdsList)
  }
}
