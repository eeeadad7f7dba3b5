/*
 * Holds one immutable protobuf message: a version string, a launch-stage enum, a boolean flag, up
 * to eight optional nested per-language settings messages, and any unrecognised fields kept as
 * unknown fields. Bytes come in through the companion's parseFrom, which reads tag by tag into
 * local variables and builds the case class at the end of input. Bytes go out through writeTo,
 * which writes each non-default field in ascending field-number order. Each nested message is
 * written with a length prefix taken from its own serializedSize, so serializedSize and writeTo
 * must skip exactly the same default values or the prefixes will not match the bytes.
 * Descriptor-based access (getField, messageReads) and the lens class give reflective reading and
 * nested updates over the same fields.
 */
package fs2.pubsub.grpc
package internal

/** Details about how and where to publish client libraries.
  */
@SerialVersionUID(0L)
private[grpc] final case class ClientLibrarySettings(
    version: _root_.scala.Predef.String = "",
    launchStage: fs2.pubsub.grpc.internal.LaunchStage = fs2.pubsub.grpc.internal.LaunchStage.LAUNCH_STAGE_UNSPECIFIED,
    restNumericEnums: _root_.scala.Boolean = false,
    javaSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.JavaSettings] = _root_.scala.None,
    cppSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.CppSettings] = _root_.scala.None,
    phpSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.PhpSettings] = _root_.scala.None,
    pythonSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.PythonSettings] = _root_.scala.None,
    nodeSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.NodeSettings] = _root_.scala.None,
    dotnetSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.DotnetSettings] = _root_.scala.None,
    rubySettings: _root_.scala.Option[fs2.pubsub.grpc.internal.RubySettings] = _root_.scala.None,
    goSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.GoSettings] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClientLibrarySettings] {
    /**
     * Caches the encoded size as size plus one, so 0 means "not yet computed". Being transient, a
     * Java-serialized copy starts back at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the exact encoded byte count field by field, using the same skip conditions as
     * writeTo. Only serializedSize calls it, and serializedSize caches the result.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = version
        // Proto3 omits an empty string, so it costs nothing. For "1.0", computeStringSize gives 1
        // tag byte + 1 length byte + 3 data bytes = 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = launchStage.value
        // Enum number 0 is the proto3 default and is left out; writeTo and getFieldByNumber test
        // the same zero.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = restNumericEnums
        // A false flag is left out; a true one costs 1 tag byte + 1 value byte = 2.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      // The constant 2 is the tag size: field 21 with wire type 2 gives tag (21 << 3) | 2 = 170,
      // which is at least 128 and so takes two varint bytes. The same holds for every tag up to
      // 226 (field 28). A nested message of 5 bytes adds 2 + 1 length byte + 5 = 8.
      if (javaSettings.isDefined) {
        val __value = javaSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (cppSettings.isDefined) {
        val __value = cppSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (phpSettings.isDefined) {
        val __value = phpSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (pythonSettings.isDefined) {
        val __value = pythonSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nodeSettings.isDefined) {
        val __value = nodeSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (dotnetSettings.isDefined) {
        val __value = dotnetSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rubySettings.isDefined) {
        val __value = rubySettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (goSettings.isDefined) {
        val __value = goSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size because writeTo emits them too. Dropping them here
      // would make the cached size smaller than the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Adding one before caching lets a message that encodes to 0 bytes be cached as 1 and still
     * return 0. Otherwise an all-default message would be recomputed on every call. The cache is
     * never cleared, which is sound only because every field is an immutable val and every change
     * goes through copy.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order (1, 2, 3, then 21 to 28), followed by the
     * unknown fields. Each branch tests for defaults the same way __computeSerializedSize does, so
     * the bytes written match serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = launchStage.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = restNumericEnums
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      javaSettings.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. The length must be written before the body
        // and must equal the bytes __m.writeTo then emits; that holds because both come from the
        // nested message's own cached serializedSize.
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      cppSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      phpSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      pythonSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nodeSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dotnetSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rubySettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      goSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields kept from parsing are written back after the known ones. This lets a
      // parse-then-write round trip carry fields this message does not define.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a modified copy and leaves the receiver unchanged. Because the copy
     * is a new instance, its size cache starts at 0 and is computed afresh.
     */
    def withVersion(__v: _root_.scala.Predef.String): ClientLibrarySettings = copy(version = __v)
    def withLaunchStage(__v: fs2.pubsub.grpc.internal.LaunchStage): ClientLibrarySettings = copy(launchStage = __v)
    def withRestNumericEnums(__v: _root_.scala.Boolean): ClientLibrarySettings = copy(restNumericEnums = __v)
    /**
     * Returns the default instance when the field is absent, so the result cannot tell "absent"
     * apart from "present but empty"; check javaSettings.isDefined for that. The other get methods
     * below work the same way.
     */
    def getJavaSettings: fs2.pubsub.grpc.internal.JavaSettings = javaSettings.getOrElse(fs2.pubsub.grpc.internal.JavaSettings.defaultInstance)
    def clearJavaSettings: ClientLibrarySettings = copy(javaSettings = _root_.scala.None)
    /**
     * Wrapping the argument in Option turns a null argument into None, which clears the field
     * instead of storing null. Every other with method for a nested message does the same.
     */
    def withJavaSettings(__v: fs2.pubsub.grpc.internal.JavaSettings): ClientLibrarySettings = copy(javaSettings = Option(__v))
    def getCppSettings: fs2.pubsub.grpc.internal.CppSettings = cppSettings.getOrElse(fs2.pubsub.grpc.internal.CppSettings.defaultInstance)
    def clearCppSettings: ClientLibrarySettings = copy(cppSettings = _root_.scala.None)
    def withCppSettings(__v: fs2.pubsub.grpc.internal.CppSettings): ClientLibrarySettings = copy(cppSettings = Option(__v))
    def getPhpSettings: fs2.pubsub.grpc.internal.PhpSettings = phpSettings.getOrElse(fs2.pubsub.grpc.internal.PhpSettings.defaultInstance)
    def clearPhpSettings: ClientLibrarySettings = copy(phpSettings = _root_.scala.None)
    def withPhpSettings(__v: fs2.pubsub.grpc.internal.PhpSettings): ClientLibrarySettings = copy(phpSettings = Option(__v))
    def getPythonSettings: fs2.pubsub.grpc.internal.PythonSettings = pythonSettings.getOrElse(fs2.pubsub.grpc.internal.PythonSettings.defaultInstance)
    def clearPythonSettings: ClientLibrarySettings = copy(pythonSettings = _root_.scala.None)
    def withPythonSettings(__v: fs2.pubsub.grpc.internal.PythonSettings): ClientLibrarySettings = copy(pythonSettings = Option(__v))
    def getNodeSettings: fs2.pubsub.grpc.internal.NodeSettings = nodeSettings.getOrElse(fs2.pubsub.grpc.internal.NodeSettings.defaultInstance)
    def clearNodeSettings: ClientLibrarySettings = copy(nodeSettings = _root_.scala.None)
    def withNodeSettings(__v: fs2.pubsub.grpc.internal.NodeSettings): ClientLibrarySettings = copy(nodeSettings = Option(__v))
    def getDotnetSettings: fs2.pubsub.grpc.internal.DotnetSettings = dotnetSettings.getOrElse(fs2.pubsub.grpc.internal.DotnetSettings.defaultInstance)
    def clearDotnetSettings: ClientLibrarySettings = copy(dotnetSettings = _root_.scala.None)
    def withDotnetSettings(__v: fs2.pubsub.grpc.internal.DotnetSettings): ClientLibrarySettings = copy(dotnetSettings = Option(__v))
    def getRubySettings: fs2.pubsub.grpc.internal.RubySettings = rubySettings.getOrElse(fs2.pubsub.grpc.internal.RubySettings.defaultInstance)
    def clearRubySettings: ClientLibrarySettings = copy(rubySettings = _root_.scala.None)
    def withRubySettings(__v: fs2.pubsub.grpc.internal.RubySettings): ClientLibrarySettings = copy(rubySettings = Option(__v))
    def getGoSettings: fs2.pubsub.grpc.internal.GoSettings = goSettings.getOrElse(fs2.pubsub.grpc.internal.GoSettings.defaultInstance)
    def clearGoSettings: ClientLibrarySettings = copy(goSettings = _root_.scala.None)
    def withGoSettings(__v: fs2.pubsub.grpc.internal.GoSettings): ClientLibrarySettings = copy(goSettings = Option(__v))
    /**
     * Replaces the whole unknown-field set; discardUnknownFields below empties it, so a later
     * writeTo emits only known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the Java-style value for a field number, with null standing for "not set". Scalar
     * fields equal to their default also yield null. A field number outside 1, 2, 3 and 21 to 28
     * matches no case and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = version
          // An empty version reports null, matching the rule that writeTo skips empty strings.
          if (__t != "") __t else null
        }
        case 2 => {
          // The enum is reported through its Java value descriptor. Number 0 maps to null, the
          // same value writeTo omits.
          val __t = launchStage.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = restNumericEnums
          if (__t != false) __t else null
        }
        // An absent nested message becomes null through orNull. A present one is returned as the
        // Scala message itself, not as a Java object.
        case 21 => javaSettings.orNull
        case 22 => cppSettings.orNull
        case 23 => phpSettings.orNull
        case 24 => pythonSettings.orNull
        case 25 => nodeSettings.orNull
        case 26 => dotnetSettings.orNull
        case 27 => rubySettings.orNull
        case 28 => goSettings.orNull
      }
    }
    /**
     * Gives the descriptor-level value of a field. Unlike getFieldByNumber, scalar fields are
     * returned even when they hold their default, so an empty version comes back as PString("").
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type: require throws
      // IllegalArgumentException instead of reading the field with the same number from the wrong
      // message.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(version)
        case 2 => _root_.scalapb.descriptors.PEnum(launchStage.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PBoolean(restNumericEnums)
        // An absent nested message maps to PEmpty. A present one is converted to its own PMessage
        // form.
        case 21 => javaSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => cppSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => phpSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => pythonSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => nodeSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => dotnetSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => rubySettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => goSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as they are
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = fs2.pubsub.grpc.internal.ClientLibrarySettings
}

/**
 * Companion that supplies parsing, descriptor lookups, the default instance, lens support and
 * field-number constants for the message.
 */
private[grpc] object ClientLibrarySettings extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ClientLibrarySettings] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.ClientLibrarySettings] = this
  /**
   * Reads fields until end of input into local variables that start at the proto3 defaults, then
   * builds one instance. A repeated scalar field keeps its last value. A repeated nested message
   * is merged into the one already read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): fs2.pubsub.grpc.internal.ClientLibrarySettings = {
    var __version: _root_.scala.Predef.String = ""
    var __launchStage: fs2.pubsub.grpc.internal.LaunchStage = fs2.pubsub.grpc.internal.LaunchStage.LAUNCH_STAGE_UNSPECIFIED
    var __restNumericEnums: _root_.scala.Boolean = false
    var __javaSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.JavaSettings] = _root_.scala.None
    var __cppSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.CppSettings] = _root_.scala.None
    var __phpSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.PhpSettings] = _root_.scala.None
    var __pythonSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.PythonSettings] = _root_.scala.None
    var __nodeSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.NodeSettings] = _root_.scala.None
    var __dotnetSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.DotnetSettings] = _root_.scala.None
    var __rubySettings: _root_.scala.Option[fs2.pubsub.grpc.internal.RubySettings] = _root_.scala.None
    var __goSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.GoSettings] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // The loop has one exit: the zero tag that readTag returns at end of input. A malformed field
    // makes the input stream throw instead.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2, the length-delimited version field. readStringRequireUtf8 throws
        // on invalid UTF-8 instead of storing a damaged string.
        case 10 =>
          __version = _input__.readStringRequireUtf8()
        // Tags 16 and 24 are fields 2 and 3 with wire type 0 (varint). The enum number is mapped
        // back to a LaunchStage value through fromValue.
        case 16 =>
          __launchStage = fs2.pubsub.grpc.internal.LaunchStage.fromValue(_input__.readEnum())
        case 24 =>
          __restNumericEnums = _input__.readBool()
        // Tag 170 is field 21. On a first occurrence the fold reads a new message. On a later one
        // it passes the earlier value to readMessage, which merges the new bytes into it, so two
        // partial fragments combine. Tags 178 to 226 do the same for fields 22 to 28.
        case 170 =>
          __javaSettings = Option(__javaSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.JavaSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 178 =>
          __cppSettings = Option(__cppSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.CppSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 186 =>
          __phpSettings = Option(__phpSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.PhpSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __pythonSettings = Option(__pythonSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.PythonSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 202 =>
          __nodeSettings = Option(__nodeSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.NodeSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          __dotnetSettings = Option(__dotnetSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.DotnetSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 218 =>
          __rubySettings = Option(__rubySettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.RubySettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 226 =>
          __goSettings = Option(__goSettings.fold(_root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.GoSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field. The builder is created only on the first such
        // tag, so messages with none skip the allocation and end up with the shared empty set.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The result is built only after the whole input is read, so a parse that throws part way
    // through produces no instance.
    fs2.pubsub.grpc.internal.ClientLibrarySettings(
        version = __version,
        launchStage = __launchStage,
        restNumericEnums = __restNumericEnums,
        javaSettings = __javaSettings,
        cppSettings = __cppSettings,
        phpSettings = __phpSettings,
        pythonSettings = __pythonSettings,
        nodeSettings = __nodeSettings,
        dotnetSettings = __dotnetSettings,
        rubySettings = __rubySettings,
        goSettings = __goSettings,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from the descriptor-level PMessage form. Any field missing from the map
   * gets the same default that parseFrom starts from.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.ClientLibrarySettings] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. Mixing in fields of another type fails
      // here instead of landing in the wrong slot.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // unknownFields is not passed, so values rebuilt this way always have an empty unknown-field
      // set.
      fs2.pubsub.grpc.internal.ClientLibrarySettings(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        launchStage = fs2.pubsub.grpc.internal.LaunchStage.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(fs2.pubsub.grpc.internal.LaunchStage.LAUNCH_STAGE_UNSPECIFIED.scalaValueDescriptor).number),
        restNumericEnums = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        javaSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.JavaSettings]]),
        cppSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.CppSettings]]),
        phpSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.PhpSettings]]),
        pythonSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.PythonSettings]]),
        nodeSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.NodeSettings]]),
        dotnetSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.DotnetSettings]]),
        rubySettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.RubySettings]]),
        goSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.GoSettings]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 1 from the same file descriptor, so the Java and Scala views must
   * list messages in the same order for these two lookups to name the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ClientProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClientProto.scalaDescriptor.messages(1)
  /**
   * Maps each nested-message field number (21 to 28) to the companion that parses it. Any other
   * number, including the scalar fields 1 to 3, matches no case and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 21 => __out = fs2.pubsub.grpc.internal.JavaSettings
      case 22 => __out = fs2.pubsub.grpc.internal.CppSettings
      case 23 => __out = fs2.pubsub.grpc.internal.PhpSettings
      case 24 => __out = fs2.pubsub.grpc.internal.PythonSettings
      case 25 => __out = fs2.pubsub.grpc.internal.NodeSettings
      case 26 => __out = fs2.pubsub.grpc.internal.DotnetSettings
      case 27 => __out = fs2.pubsub.grpc.internal.RubySettings
      case 28 => __out = fs2.pubsub.grpc.internal.GoSettings
    }
    __out
  }
  /**
   * Empty, since this message declares no nested message types of its own; the per-language
   * settings types are top-level companions.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 holds an enum, so only number 2 resolves; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => fs2.pubsub.grpc.internal.LaunchStage
    }
  }
  /**
   * Lazily built all-default instance: an empty version, the unspecified launch stage, false, no
   * nested messages, and the empty unknown-field set from the class default. It encodes to 0
   * bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.ClientLibrarySettings(
    version = "",
    launchStage = fs2.pubsub.grpc.internal.LaunchStage.LAUNCH_STAGE_UNSPECIFIED,
    restNumericEnums = false,
    javaSettings = _root_.scala.None,
    cppSettings = _root_.scala.None,
    phpSettings = _root_.scala.None,
    pythonSettings = _root_.scala.None,
    nodeSettings = _root_.scala.None,
    dotnetSettings = _root_.scala.None,
    rubySettings = _root_.scala.None,
    goSettings = _root_.scala.None
  )
  /**
   * Extends any lens that focuses on this message so a caller can reach and update its fields
   * through a larger message in one expression.
   */
  implicit class ClientLibrarySettingsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ClientLibrarySettings]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.ClientLibrarySettings](_l) {
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def launchStage: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.LaunchStage] = field(_.launchStage)((c_, f_) => c_.copy(launchStage = f_))
    def restNumericEnums: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.restNumericEnums)((c_, f_) => c_.copy(restNumericEnums = f_))
    /**
     * This lens reads through getJavaSettings, so an absent field reads as the default instance,
     * and a write always sets the field to Some. Use optionalJavaSettings to read or write None.
     * The lenses below follow the same pairing.
     */
    def javaSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.JavaSettings] = field(_.getJavaSettings)((c_, f_) => c_.copy(javaSettings = Option(f_)))
    def optionalJavaSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.JavaSettings]] = field(_.javaSettings)((c_, f_) => c_.copy(javaSettings = f_))
    def cppSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CppSettings] = field(_.getCppSettings)((c_, f_) => c_.copy(cppSettings = Option(f_)))
    def optionalCppSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.CppSettings]] = field(_.cppSettings)((c_, f_) => c_.copy(cppSettings = f_))
    def phpSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.PhpSettings] = field(_.getPhpSettings)((c_, f_) => c_.copy(phpSettings = Option(f_)))
    def optionalPhpSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.PhpSettings]] = field(_.phpSettings)((c_, f_) => c_.copy(phpSettings = f_))
    def pythonSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.PythonSettings] = field(_.getPythonSettings)((c_, f_) => c_.copy(pythonSettings = Option(f_)))
    def optionalPythonSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.PythonSettings]] = field(_.pythonSettings)((c_, f_) => c_.copy(pythonSettings = f_))
    def nodeSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.NodeSettings] = field(_.getNodeSettings)((c_, f_) => c_.copy(nodeSettings = Option(f_)))
    def optionalNodeSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.NodeSettings]] = field(_.nodeSettings)((c_, f_) => c_.copy(nodeSettings = f_))
    def dotnetSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.DotnetSettings] = field(_.getDotnetSettings)((c_, f_) => c_.copy(dotnetSettings = Option(f_)))
    def optionalDotnetSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.DotnetSettings]] = field(_.dotnetSettings)((c_, f_) => c_.copy(dotnetSettings = f_))
    def rubySettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.RubySettings] = field(_.getRubySettings)((c_, f_) => c_.copy(rubySettings = Option(f_)))
    def optionalRubySettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.RubySettings]] = field(_.rubySettings)((c_, f_) => c_.copy(rubySettings = f_))
    def goSettings: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.GoSettings] = field(_.getGoSettings)((c_, f_) => c_.copy(goSettings = Option(f_)))
    def optionalGoSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.GoSettings]] = field(_.goSettings)((c_, f_) => c_.copy(goSettings = f_))
  }
  /**
   * Field numbers as they appear on the wire; each tag in parseFrom equals the number shifted left
   * by 3 and combined with the wire type.
   */
  final val VERSION_FIELD_NUMBER = 1
  final val LAUNCH_STAGE_FIELD_NUMBER = 2
  final val REST_NUMERIC_ENUMS_FIELD_NUMBER = 3
  final val JAVA_SETTINGS_FIELD_NUMBER = 21
  final val CPP_SETTINGS_FIELD_NUMBER = 22
  final val PHP_SETTINGS_FIELD_NUMBER = 23
  final val PYTHON_SETTINGS_FIELD_NUMBER = 24
  final val NODE_SETTINGS_FIELD_NUMBER = 25
  final val DOTNET_SETTINGS_FIELD_NUMBER = 26
  final val RUBY_SETTINGS_FIELD_NUMBER = 27
  final val GO_SETTINGS_FIELD_NUMBER = 28
  /**
   * Positional constructor that takes every known field. It leaves unknownFields at its empty
   * default, so instances built here carry no unknown fields.
   */
  def of(
    version: _root_.scala.Predef.String,
    launchStage: fs2.pubsub.grpc.internal.LaunchStage,
    restNumericEnums: _root_.scala.Boolean,
    javaSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.JavaSettings],
    cppSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.CppSettings],
    phpSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.PhpSettings],
    pythonSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.PythonSettings],
    nodeSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.NodeSettings],
    dotnetSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.DotnetSettings],
    rubySettings: _root_.scala.Option[fs2.pubsub.grpc.internal.RubySettings],
    goSettings: _root_.scala.Option[fs2.pubsub.grpc.internal.GoSettings]
  ): _root_.fs2.pubsub.grpc.internal.ClientLibrarySettings = _root_.fs2.pubsub.grpc.internal.ClientLibrarySettings(
    version,
    launchStage,
    restNumericEnums,
    javaSettings,
    cppSettings,
    phpSettings,
    pythonSettings,
    nodeSettings,
    dotnetSettings,
    rubySettings,
    goSettings
  )
}
