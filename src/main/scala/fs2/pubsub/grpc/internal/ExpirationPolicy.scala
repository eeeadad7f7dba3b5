/*
 * Represents a protobuf message with one optional nested Duration field (ttl, field number 1) and
 * keeps any fields it does not recognise so they survive a parse and re-serialise. serializedSize
 * computes the byte count once and caches it, and writeTo uses that size to frame the nested ttl
 * bytes before appending the unknown fields. The companion's parseFrom reads tags until end of
 * input, merging repeated ttl occurrences and collecting every other tag into an unknown-field
 * set. Descriptors come from position 21 of PubsubProto, and the lens class gives field access to
 * ttl both with and without defaulting.
 */
package fs2.pubsub.grpc
package internal

import com.google.protobuf.Descriptors.Descriptor as JavaDescriptor
import scalapb.descriptors.Descriptor as ScalaDescriptor

/** A policy that specifies the conditions for resource expiration.
  *
  * @param ttl
  *   The "time-to-live" duration for an associated resource.
  */
@SerialVersionUID(0L)
final private[grpc] case class ExpirationPolicy(
    ttl: scala.Option[Duration] = _root_.scala.None,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExpirationPolicy]:
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  private[this] def __computeSerializedSize(): _root_.scala.Int =
    var __size = 0

    if ttl.isDefined then
      val __value = ttl.get

      // One tag byte, a varint length prefix, then the nested bytes; a ttl of 5 bytes adds 1 + 1 +
      // 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize

    __size += unknownFields.serializedSize
    __size

  override def serializedSize: _root_.scala.Int =
    var __size = __serializedSizeMemoized

    // An empty message really has size 0, and the +1 offset makes it cache as 1 instead of being
    // recomputed on every call.
    if __size == 0 then
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    __size - 1

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
    ttl.foreach: __v =>
      val __m = __v

      // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    unknownFields.writeTo(_output__)

  def getTtl: Duration =
    // Returns the default Duration when ttl is unset, so an absent ttl and a default-valued one
    // look the same here; check ttl directly to tell them apart.
    ttl.getOrElse(Duration.defaultInstance)

  def clearTtl: ExpirationPolicy =
    copy(ttl = _root_.scala.None)

  def withTtl(__v: Duration): ExpirationPolicy =
    copy(ttl = Option(__v))

  def withUnknownFields(__v: scalapb.UnknownFieldSet): ExpirationPolicy =
    copy(unknownFields = __v)

  def discardUnknownFields: ExpirationPolicy =
    copy(unknownFields = scalapb.UnknownFieldSet.empty)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @ _root_.scala.unchecked) match
      // An unset ttl yields null; any other field number throws MatchError.
      case 1     => ttl.orNull

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
    // Fails when given a field descriptor from a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)

    (__field.number: @ _root_.scala.unchecked) match
      case 1     => ttl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)

  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: ExpirationPolicy.type =
    ExpirationPolicy

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////// META ///////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

private[grpc] object ExpirationPolicy extends scalapb.GeneratedMessageCompanion[ExpirationPolicy]:
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ExpirationPolicy] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ExpirationPolicy =
    var __ttl: _root_.scala.Option[Duration] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null

    var _done__ = false

    while !_done__ do
      val _tag__ = _input__.readTag()

      _tag__ match
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // When field 1 occurs more than once, each later occurrence is merged into the value
          // already read rather than replacing it.
          __ttl = Option(__ttl.fold(_root_.scalapb.LiteParser.readMessage[Duration](_input__))(x => _root_.scalapb.LiteParser.readMessage(_input__, x)))
        case tag =>
          // The builder is created only on the first unrecognised tag, so messages without unknown
          // fields end up with the shared empty set.
          if `_unknownFields__` eq null then `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          `_unknownFields__`.parseField(tag, _input__)
    new ExpirationPolicy(ttl = __ttl, unknownFields = if `_unknownFields__` eq null then _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result())

  implicit def messageReads: _root_.scalapb.descriptors.Reads[ExpirationPolicy] =
    _root_.scalapb.descriptors.Reads:
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Rejects a PMessage whose field descriptors belong to another message type.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          ExpirationPolicy(
            ttl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Duration]])
          )
        case _ => throw new RuntimeException("Expected PMessage")

  def javaDescriptor: JavaDescriptor =
    // Index 21 must be this message's position in PubsubProto, and it must match the index used in
    // scalaDescriptor.
    PubsubProto.javaDescriptor.getMessageTypes().get(21)

  def scalaDescriptor: ScalaDescriptor =
    PubsubProto.scalaDescriptor.messages(21)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    // Only field 1 has a companion; other numbers throw MatchError, so null is never returned.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match
      case 1 => __out = Duration
    __out

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    throw new MatchError(__fieldNumber)

  lazy val defaultInstance = ExpirationPolicy(
    ttl = _root_.scala.None
  )
  implicit class ExpirationPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ExpirationPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ExpirationPolicy](_l):
    /**
     * ttl reads through getTtl and always stores Some when set, whereas optionalTtl can read and
     * store None.
     */
    def ttl: _root_.scalapb.lenses.Lens[UpperPB, Duration] = field(_.getTtl)((c_, f_) => c_.copy(ttl = Option(f_)))
    def optionalTtl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Duration]] = field(_.ttl)((c_, f_) => c_.copy(ttl = f_))
  final val TTL_FIELD_NUMBER = 1

  def of(
    ttl: _root_.scala.Option[Duration]
  ): ExpirationPolicy = new ExpirationPolicy(
    ttl
  )
