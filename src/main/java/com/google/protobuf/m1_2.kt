package com.google.protobuf

import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.base64ToByteArray
import com.ramcosta.composedestinations.navargs.utils.toBase64Str
import proto.ProtoMessage

/**
 * The route serializer of a proto message argument (R8 moved it into this package): the message's
 * bytes in base64, read back with the message type's [parser].
 */
class m1_2(private val parser: Parser<out ProtoMessage>) : DestinationsNavTypeSerializer<ProtoMessage> {

    override fun toRouteString(value: ProtoMessage): String = value.toByteArray().toBase64Str()

    override fun fromRouteString(routeStr: String): ProtoMessage = parser.parseFrom(routeStr.base64ToByteArray())
}
