package app.navargs

import com.google.protobuf.Parser
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.base64ToByteArray
import com.ramcosta.composedestinations.navargs.utils.toBase64Str
import proto.ProtoMessage

/**
 * The route serializer of a proto message argument: the message's bytes in base64, read back with
 * the message type's [parser].
 */
class ProtoMessageSerializer(private val parser: Parser<out ProtoMessage>) : DestinationsNavTypeSerializer<ProtoMessage> {

    override fun toRouteString(value: ProtoMessage): String = value.toByteArray().toBase64Str()

    override fun fromRouteString(routeStr: String): ProtoMessage = parser.parseFrom(routeStr.base64ToByteArray())
}
