/*
 * Gives protobuf lite's MessageLite the shorter name ProtoMessage.
 */
package proto

import com.google.protobuf.MessageLite

typealias ProtoMessage = MessageLite
