/*
 * Holds one protobuf message built on ScalaPB's message and lens traits: a bucket name, a filename
 * prefix and suffix, a choice between text and Avro output, an optional maximum duration, a byte
 * limit and a state value. Values go out through writeTo, which needs serializedSize (memoized per
 * instance) to write length prefixes for nested messages. They come back through the companion's
 * parseFrom, which reads tags until it gets 0 and keeps any tag it does not match in unknownFields
 * so that a round trip leaves it in place. A second path turns descriptor-based PMessage maps into
 * instances through messageReads and reads fields back out through getField. The output format is
 * the sealed OutputFormat (Empty, TextConfig or AvroConfig), so at most one format is set; State
 * maps integers to five named values or an Unrecognized wrapper.
 */
package fs2.pubsub.grpc
package internal

/**
 * Each default (empty string, 0L, None, Empty, STATE_UNSPECIFIED) is also the value that writeTo
 * leaves off the wire, so a default-built instance serializes to zero bytes plus whatever
 * unknownFields holds. unknownFields carries tags that parseFrom read but did not match, and
 * writeTo writes them back.
 */
@SerialVersionUID(0L)
private[grpc] final case class CloudStorageConfig(
    bucket: _root_.scala.Predef.String = "",
    filenamePrefix: _root_.scala.Predef.String = "",
    filenameSuffix: _root_.scala.Predef.String = "",
    outputFormat: fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat =
      fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.Empty,
    maxDuration: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration] =
      _root_.scala.None,
    maxBytes: _root_.scala.Long = 0L,
    state: fs2.pubsub.grpc.internal.CloudStorageConfig.State =
      fs2.pubsub.grpc.internal.CloudStorageConfig.State.STATE_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CloudStorageConfig] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Applies the same skip rules, in the same field order, as writeTo. If one of the two changes
   * without the other, the length prefix a parent writes for this message stops matching the bytes
   * that follow it.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = bucket
      // An empty string is left out entirely. computeStringSize counts the tag byte, the length
      // varint and the UTF-8 bytes, so a bucket of "ab" adds 1 + 1 + 2 = 4.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }

    {
      val __value = filenamePrefix
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    }

    {
      val __value = filenameSuffix
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(3, __value)
      }
    }
    // A nested message costs one tag byte (field 4 with wire type 2 fits in one byte), a varint
    // holding its length, and its body. An empty TextConfig therefore adds 1 + 1 + 0 = 2 bytes,
    // and being set still counts even though its body is empty.
    if (outputFormat.textConfig.isDefined) {
      val __value = outputFormat.textConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Only one of this branch and the text branch can add bytes, because outputFormat is a single
    // case. An AvroConfig with writeMetadata true has a 2-byte body, so it adds 1 + 1 + 2 = 4.
    if (outputFormat.avroConfig.isDefined) {
      val __value = outputFormat.avroConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Presence here comes from the Option, not from the value. Some(Duration) is counted even when
    // that Duration's own size is 0, and then it costs 2 bytes: the tag and a zero length.
    if (maxDuration.isDefined) {
      val __value = maxDuration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = maxBytes
      // Written as int64, so a negative limit takes a 10-byte varint. For example, -1 adds 1 + 10
      // = 11 bytes, while 0 adds nothing.
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, __value)
      }
    }

    {
      // For an Unrecognized state, value is the raw number read in, so that number is sized and
      // written back unchanged. Only 0 is skipped.
      val __value = state.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, __value)
      }
    }
    // Adding the retained unknown fields here is what lets them pass through a parse and write
    // cycle without being dropped.
    __size += unknownFields.serializedSize
    __size
  }
  // The memo holds size + 1, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The check is not synchronized. Two threads may both compute the size, and both store the
    // same value.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in field-number order, then the unknown fields. Each nested message writes its
   * serializedSize before its body, so that size must equal what that body's writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = bucket
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v = filenamePrefix
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    }
    {
      val __v = filenameSuffix
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    outputFormat.textConfig.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value. Tag 4 with type 2 is the byte 34 that
      // parseFrom matches. The length written next tells a reader where the nested body ends.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    outputFormat.avroConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    maxDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      val __v = maxBytes
      if (__v != 0L) {
        _output__.writeInt64(7, __v)
      }
    }
    {
      val __v = state.value
      if (__v != 0) {
        _output__.writeEnum(9, __v)
      }
    }
    // Unknown fields always go after the known ones, whatever their place in the input that was
    // parsed.
    unknownFields.writeTo(_output__)
  }
  /**
   * Every with, clear and discard method returns a copy and leaves the receiver as it was.
   */
  def withBucket(__v: _root_.scala.Predef.String): CloudStorageConfig = copy(bucket = __v)
  def withFilenamePrefix(__v: _root_.scala.Predef.String): CloudStorageConfig =
    copy(filenamePrefix = __v)
  def withFilenameSuffix(__v: _root_.scala.Predef.String): CloudStorageConfig =
    copy(filenameSuffix = __v)
  /**
   * Returns the default TextConfig when the format is Empty or Avro, so this getter cannot tell
   * "unset" from "set to an empty config"; outputFormat.isTextConfig can.
   */
  def getTextConfig: fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig =
    outputFormat.textConfig
      .getOrElse(fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig.defaultInstance)
  /**
   * Replaces the whole output-format choice, so any AvroConfig that was set is dropped.
   */
  def withTextConfig(
      __v: fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig
  ): CloudStorageConfig = copy(outputFormat = fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.TextConfig(__v))
  def getAvroConfig: fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig =
    outputFormat.avroConfig
      .getOrElse(fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig.defaultInstance)
  /**
   * Like withTextConfig, this replaces the choice, so a TextConfig that was set is dropped.
   */
  def withAvroConfig(
      __v: fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig
  ): CloudStorageConfig = copy(outputFormat = fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.AvroConfig(__v))
  /**
   * Returns the default Duration when maxDuration is None; check maxDuration itself to learn
   * whether one was set.
   */
  def getMaxDuration: fs2.pubsub.grpc.internal.Duration =
    maxDuration.getOrElse(fs2.pubsub.grpc.internal.Duration.defaultInstance)
  def clearMaxDuration: CloudStorageConfig = copy(maxDuration = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withMaxDuration(null) acts like
   * clearMaxDuration.
   */
  def withMaxDuration(__v: fs2.pubsub.grpc.internal.Duration): CloudStorageConfig =
    copy(maxDuration = Option(__v))
  def withMaxBytes(__v: _root_.scala.Long): CloudStorageConfig = copy(maxBytes = __v)
  def withState(__v: fs2.pubsub.grpc.internal.CloudStorageConfig.State): CloudStorageConfig = copy(state = __v)
  def clearOutputFormat: CloudStorageConfig =
    copy(outputFormat = fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.Empty)
  def withOutputFormat(
      __v: fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat
  ): CloudStorageConfig = copy(outputFormat = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CloudStorageConfig =
    copy(unknownFields = __v)
  /**
   * Clears only this level's unknown fields; a nested TextConfig, AvroConfig or Duration keeps its
   * own.
   */
  def discardUnknownFields: CloudStorageConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for a field at its default (empty string, 0L, None, enum number 0), so a null
   * result means "not on the wire". A number other than 1 to 7 or 9, 8 included, throws
   * MatchError; the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = bucket
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = filenamePrefix
        if (__t != "") __t else null
      }
      case 3 => {
        val __t = filenameSuffix
        if (__t != "") __t else null
      }
      case 4 => outputFormat.textConfig.orNull
      case 5 => outputFormat.avroConfig.orNull
      case 6 => maxDuration.orNull
      case 7 => {
        val __t = maxBytes
        if (__t != 0L) __t else null
      }
      case 9 => {
        val __t = state.javaValueDescriptor
        // The state comes back as the Java descriptor of the value, not as the Scala State object.
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Unlike getFieldByNumber, this returns PString, PLong and PEnum even for default values; only
   * an unset message field yields PEmpty. The require compares descriptors by reference, so a
   * descriptor for a field of another message fails here.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(bucket)
      case 2 => _root_.scalapb.descriptors.PString(filenamePrefix)
      case 3 => _root_.scalapb.descriptors.PString(filenameSuffix)
      case 4 =>
        outputFormat.textConfig
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        outputFormat.avroConfig
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        maxDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => _root_.scalapb.descriptors.PLong(maxBytes)
      case 9 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fs2.pubsub.grpc.internal.CloudStorageConfig.type = fs2.pubsub.grpc.internal.CloudStorageConfig
}

private[grpc] object CloudStorageConfig extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig] =
    this
  /**
   * Each local starts at the field's default, so a field absent from the input keeps its default
   * in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.CloudStorageConfig = {
    var __bucket: _root_.scala.Predef.String = ""
    var __filenamePrefix: _root_.scala.Predef.String = ""
    var __filenameSuffix: _root_.scala.Predef.String = ""
    var __maxDuration: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration] =
      _root_.scala.None
    var __maxBytes: _root_.scala.Long = 0L
    var __state: fs2.pubsub.grpc.internal.CloudStorageConfig.State =
      fs2.pubsub.grpc.internal.CloudStorageConfig.State.STATE_UNSPECIFIED
    var __outputFormat
        : fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat =
      fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // readTag returns 0 at the end of the input or at the current length limit, which is how a
    // nested read stops at its own boundary.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, OR'd with the wire type: 10 is field 1
        // with type 2. readStringRequireUtf8 throws on bytes that are not valid UTF-8.
        case 10 =>
          __bucket = _input__.readStringRequireUtf8()
        case 18 =>
          __filenamePrefix = _input__.readStringRequireUtf8()
        case 26 =>
          __filenameSuffix = _input__.readStringRequireUtf8()
        // If a TextConfig was already read, the new bytes merge into it. If the current choice is
        // Avro or Empty, textConfig is None, so a fresh TextConfig replaces it. Input with Avro
        // then text ends as text: the last format on the wire wins.
        case 34 =>
          __outputFormat =
            fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.TextConfig(
              __outputFormat.textConfig.fold(
                _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
        case 42 =>
          __outputFormat =
            fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.AvroConfig(
              __outputFormat.avroConfig.fold(
                _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
        // A repeated field 6 merges into the Duration read so far instead of replacing it.
        case 50 =>
          __maxDuration = Option(
            __maxDuration.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Duration](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // 56 is field 7 with wire type 0, a varint.
        case 56 =>
          __maxBytes = _input__.readInt64()
        // 72 is field 9 as a varint. fromValue turns a number it does not name into Unrecognized
        // instead of failing, so writeTo can re-emit it.
        case 72 =>
          __state = fs2.pubsub.grpc.internal.CloudStorageConfig.State
            .fromValue(_input__.readEnum())
        // Every other tag lands here, including a known field number sent with another wire type.
        // For example, tag 8 (field 1 as a varint) is kept as unknown rather than read as bucket.
        // The builder is made only on the first such tag, and messages without any share
        // UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.CloudStorageConfig(
      bucket = __bucket,
      filenamePrefix = __filenamePrefix,
      filenameSuffix = __filenameSuffix,
      maxDuration = __maxDuration,
      maxBytes = __maxBytes,
      state = __state,
      outputFormat = __outputFormat,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map; any other PValue throws RuntimeException. A key whose
   * field belongs to another message fails the require. The result's unknownFields is empty,
   * because the map carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.CloudStorageConfig] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // A missing key falls back to the field's default. The text config is looked up first and
        // Avro only through orElse, so if the map holds both, text wins.
        fs2.pubsub.grpc.internal.CloudStorageConfig(
          bucket = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          filenamePrefix = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          filenameSuffix = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          maxDuration = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Duration]]),
          maxBytes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          state = fs2.pubsub.grpc.internal.CloudStorageConfig.State.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(9).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(fs2.pubsub.grpc.internal.CloudStorageConfig.State.STATE_UNSPECIFIED.scalaValueDescriptor)
              .number
          ),
          outputFormat = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig]])
            .map(fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.TextConfig)
            .orElse[fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig]])
                .map(fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.AvroConfig)
            )
            .getOrElse(fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.Empty)
        )
      // Reached for any PValue that is not a PMessage.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Takes the entry at position 24 of PubsubProto's message list. scalaDescriptor uses the same
   * position, and the two must name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PubsubProto.javaDescriptor.getMessageTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PubsubProto.scalaDescriptor.messages(24)
  /**
   * Gives the companion only for the message-typed fields 4, 5 and 6; any other number throws
   * MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig
      case 5 => __out = fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig
      case 6 => __out = fs2.pubsub.grpc.internal.Duration
    }
    __out
  }
  /**
   * Lists only the message types declared inside this one. Duration is defined outside it and is
   * not listed.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig,
      fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig
    )
  /**
   * Field 9 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 9 => __out = fs2.pubsub.grpc.internal.CloudStorageConfig.State
    }
    __out
  }
  /**
   * Equal to CloudStorageConfig() with no arguments, unknownFields included, since that parameter
   * keeps its empty default. lazy delays building it until first use.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.CloudStorageConfig(
    bucket = "",
    filenamePrefix = "",
    filenameSuffix = "",
    outputFormat = fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.Empty,
    maxDuration = _root_.scala.None,
    maxBytes = 0L,
    state = fs2.pubsub.grpc.internal.CloudStorageConfig.State.STATE_UNSPECIFIED
  )
  /**
   * Has no declared fields, so its size and its bytes consist only of the unknown fields it
   * carries. As the text choice of the parent it still marks that text output is selected.
   */
  @SerialVersionUID(0L)
  private[grpc] final case class TextConfig(
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[TextConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // With no unknown fields this is 0, which the memo stores as 1.
      __size += unknownFields.serializedSize
      __size
    }
    // The memo holds size + 1, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
      unknownFields.writeTo(_output__)
    def withUnknownFields(
        __v: _root_.scalapb.UnknownFieldSet
    ): TextConfig = copy(unknownFields = __v)
    def discardUnknownFields: TextConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * With no declared fields, any field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue =
      // Likewise, any descriptor throws MatchError here.
      throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig.type =
      fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig
  }

  private[grpc] object TextConfig
      extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig] = this
    /**
     * Every tag other than 0 is kept as an unknown field, since no field number is recognized.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig = {
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig(
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          // Ignores the map's contents beyond the require, so the result always has empty
          // unknownFields.
          fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig()
        case _ => throw new RuntimeException("Expected PMessage")
      }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // TextConfig is the first nested type of the parent (position 0) and AvroConfig the second
      // (position 1), in both the Java and Scala descriptors.
      CloudStorageConfig.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CloudStorageConfig.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig()
    /**
     * Adds no field lenses, because there are no fields to focus on.
     */
    implicit class TextConfigLens[UpperPB](_l: `scalapb`.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig](_l) {}
    def of(): fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig = fs2.pubsub.grpc.internal.CloudStorageConfig
      .TextConfig()
  }

  /**
   * Carries one flag, writeMetadata, plus the unknown fields.
   */
  @SerialVersionUID(0L)
  private[grpc] final case class AvroConfig(
      writeMetadata: _root_.scala.Boolean = false,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[AvroConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = writeMetadata
        // Only true is written. computeBoolSize(1, true) is 2: one tag byte and one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, __value)
        }
      }
      __size += unknownFields.serializedSize
      __size
    }
    // The memo holds size + 1, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = writeMetadata
        if (__v != false) {
          // This writes the same two bytes that __computeSerializedSize counted.
          _output__.writeBool(1, __v)
        }
      }
      unknownFields.writeTo(_output__)
    }
    def withWriteMetadata(__v: _root_.scala.Boolean): AvroConfig =
      copy(writeMetadata = __v)
    def withUnknownFields(
        __v: _root_.scalapb.UnknownFieldSet
    ): AvroConfig = copy(unknownFields = __v)
    def discardUnknownFields: AvroConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = writeMetadata
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PBoolean(writeMetadata)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig.type = fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig
  }

  private[grpc] object AvroConfig
      extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig = {
      var __writeMetadata: _root_.scala.Boolean = false
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 8 is field 1 with wire type 0; readBool treats any nonzero varint as true.
          case 8 =>
            __writeMetadata = _input__.readBool()
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig(
        writeMetadata = __writeMetadata,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          // A missing key gives false, the same default that writeTo leaves off the wire.
          fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig(
            writeMetadata = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      CloudStorageConfig.javaDescriptor.getNestedTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CloudStorageConfig.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = fs2.pubsub.grpc.internal.CloudStorageConfig
      .AvroConfig(
        writeMetadata = false
      )
    /**
     * writeMetadata here is a lens whose setter copies the AvroConfig with the new flag.
     */
    implicit class AvroConfigLens[UpperPB](_l: `scalapb`.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig](_l) {
      def writeMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.writeMetadata)(
        (c_, f_) => c_.copy(writeMetadata = f_)
      )
    }
    /**
     * Field 1 appears on the wire as tag 8, matching the case in parseFrom.
     */
    final val WRITE_METADATA_FIELD_NUMBER = 1
    /**
     * Builds an AvroConfig with empty unknownFields.
     */
    def of(
        writeMetadata: _root_.scala.Boolean
    ): fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig = fs2.pubsub.grpc.internal.CloudStorageConfig
      .AvroConfig(
        writeMetadata
      )
  }

  /**
   * textConfig and avroConfig read through the default-returning getters, and setting either
   * switches the whole output-format choice to that case. maxDuration reads the default Duration
   * when none is set and stores Option(f_) on write; optionalMaxDuration exposes the Option
   * itself, so it can also unset the field.
   */
  implicit class CloudStorageConfigLens[UpperPB](_l: `scalapb`.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig](_l) {
    def bucket: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bucket)((c_, f_) => c_.copy(bucket = f_))
    def filenamePrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filenamePrefix)((c_, f_) => c_.copy(filenamePrefix = f_))
    def filenameSuffix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filenameSuffix)((c_, f_) => c_.copy(filenameSuffix = f_))
    def textConfig: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig] = field(_.getTextConfig)(
      (c_, f_) => c_.copy(outputFormat = fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.TextConfig(f_))
    )
    def avroConfig: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig] = field(_.getAvroConfig)(
      (c_, f_) => c_.copy(outputFormat = fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat.AvroConfig(f_))
    )
    def maxDuration: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Duration] =
      field(_.getMaxDuration)((c_, f_) => c_.copy(maxDuration = Option(f_)))
    def optionalMaxDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Duration]] =
      field(_.maxDuration)((c_, f_) => c_.copy(maxDuration = f_))
    def maxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.maxBytes)((c_, f_) => c_.copy(maxBytes = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.State] =
      field(_.state)((c_, f_) => c_.copy(state = f_))
    def outputFormat: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat] =
      field(_.outputFormat)((c_, f_) => c_.copy(outputFormat = f_))
  }
  /**
   * Each number times 8, plus the wire type, gives the tag parseFrom matches. For example,
   * STATE_FIELD_NUMBER 9 becomes 72 as a varint.
   */
  final val BUCKET_FIELD_NUMBER = 1
  final val FILENAME_PREFIX_FIELD_NUMBER = 2
  final val FILENAME_SUFFIX_FIELD_NUMBER = 3
  final val TEXT_CONFIG_FIELD_NUMBER = 4
  final val AVRO_CONFIG_FIELD_NUMBER = 5
  final val MAX_DURATION_FIELD_NUMBER = 6
  final val MAX_BYTES_FIELD_NUMBER = 7
  final val STATE_FIELD_NUMBER = 9
  /**
   * Takes every field but unknownFields, which stays empty.
   */
  def of(
      bucket: _root_.scala.Predef.String,
      filenamePrefix: _root_.scala.Predef.String,
      filenameSuffix: _root_.scala.Predef.String,
      outputFormat: fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat,
      maxDuration: _root_.scala.Option[fs2.pubsub.grpc.internal.Duration],
      maxBytes: _root_.scala.Long,
      state: fs2.pubsub.grpc.internal.CloudStorageConfig.State
  ): fs2.pubsub.grpc.internal.CloudStorageConfig = fs2.pubsub.grpc.internal.CloudStorageConfig(
    bucket,
    filenamePrefix,
    filenameSuffix,
    outputFormat,
    maxDuration,
    maxBytes,
    state
  )
  /**
   * Defaults say "set, neither variant". Each case overrides only its own flag and accessor, so
   * textConfig on an Avro choice returns None. The number of a case is the field number that
   * writeTo uses for it.
   */
  sealed trait OutputFormat extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTextConfig: _root_.scala.Boolean = false
    def isAvroConfig: _root_.scala.Boolean = false
    def textConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig] = _root_.scala.None
    def avroConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig] = _root_.scala.None
  }
  object OutputFormat {
    @SerialVersionUID(0L)
    case object Empty extends fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException; check isDefined or isEmpty before calling value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class TextConfig(
        value: fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig
    ) extends fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat {
      type ValueType = fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig
      override def isTextConfig: _root_.scala.Boolean = true
      override def textConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.TextConfig] =
        Some(value)
      /**
       * 4 matches TEXT_CONFIG_FIELD_NUMBER, the field that writeTo emits for this case.
       */
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class AvroConfig(
        value: fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig
    ) extends fs2.pubsub.grpc.internal.CloudStorageConfig.OutputFormat {
      type ValueType = fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig
      override def isAvroConfig: _root_.scala.Boolean = true
      override def avroConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.AvroConfig] =
        Some(value)
      /**
       * 5 matches AVRO_CONFIG_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * value is the number written on the wire; for each named case it equals that case's index.
   */
  sealed abstract class State(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = fs2.pubsub.grpc.internal.CloudStorageConfig.State
    type RecognizedType = fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized
    def isStateUnspecified: _root_.scala.Boolean = false
    def isActive: _root_.scala.Boolean = false
    def isPermissionDenied: _root_.scala.Boolean = false
    def isNotFound: _root_.scala.Boolean = false
    def isInTransitLocationRestriction: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.State] =
      fs2.pubsub.grpc.internal.CloudStorageConfig.State
    /**
     * Returns None for the Unrecognized case and Some for each named value.
     */
    final def asRecognized: _root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized] =
      if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized])
  }
  object State extends _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.State] {
    /**
     * Only the five named values mix in Recognized; Unrecognized does not.
     */
    sealed trait Recognized extends fs2.pubsub.grpc.internal.CloudStorageConfig.State
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[fs2.pubsub.grpc.internal.CloudStorageConfig.State] = this
    @SerialVersionUID(0L)
    case object STATE_UNSPECIFIED extends fs2.pubsub.grpc.internal.CloudStorageConfig.State(0) with fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized {
      val index = 0
      val name = "STATE_UNSPECIFIED"
      override def isStateUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object ACTIVE extends fs2.pubsub.grpc.internal.CloudStorageConfig.State(1) with fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized {
      val index = 1
      val name = "ACTIVE"
      override def isActive: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object PERMISSION_DENIED extends fs2.pubsub.grpc.internal.CloudStorageConfig.State(2) with fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized {
      val index = 2
      val name = "PERMISSION_DENIED"
      override def isPermissionDenied: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object NOT_FOUND extends fs2.pubsub.grpc.internal.CloudStorageConfig.State(3) with fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized {
      val index = 3
      val name = "NOT_FOUND"
      override def isNotFound: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object IN_TRANSIT_LOCATION_RESTRICTION extends fs2.pubsub.grpc.internal.CloudStorageConfig.State(4) with fs2.pubsub.grpc.internal.CloudStorageConfig.State.Recognized {
      val index = 4
      val name = "IN_TRANSIT_LOCATION_RESTRICTION"
      override def isInTransitLocationRestriction: _root_.scala.Boolean = true
    }

    /**
     * Keeps the raw number, so fromValue(7) gives Unrecognized(7), whose value 7 is written back
     * by writeTo.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends fs2.pubsub.grpc.internal.CloudStorageConfig.State(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum
    /**
     * Holds the five named values in index order; Unrecognized is never in this list.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
      STATE_UNSPECIFIED,
      ACTIVE,
      PERMISSION_DENIED,
      NOT_FOUND,
      IN_TRANSIT_LOCATION_RESTRICTION
    )
    /**
     * Total over Int: 0 to 4 map to the named values and any other number to Unrecognized, so this
     * never throws.
     */
    def fromValue(__value: _root_.scala.Int): fs2.pubsub.grpc.internal.CloudStorageConfig.State = __value match {
      case 0 => STATE_UNSPECIFIED
      case 1 => ACTIVE
      case 2 => PERMISSION_DENIED
      case 3 => NOT_FOUND
      case 4 => IN_TRANSIT_LOCATION_RESTRICTION
      case __other =>
        Unrecognized(__other)
    }
    /**
     * The enum is the first, at position 0, in CloudStorageConfig's enum list.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      CloudStorageConfig.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CloudStorageConfig.scalaDescriptor.enums(0)
  }
}
