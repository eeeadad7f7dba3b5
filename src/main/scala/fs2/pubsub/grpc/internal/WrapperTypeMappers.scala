package fs2.pubsub.grpc.internal

/**
 * scalapb-runtime maps only its own wrapper messages to primitives. The wrappers of this package
 * need their own mappers for the fields that hold them as a plain value: Service.configVersion
 * (UInt32Value) and Color.alpha (FloatValue).
 */
implicit val uInt32ValueTypeMapper: scalapb.TypeMapper[UInt32Value, Int] =
  scalapb.TypeMapper[UInt32Value, Int](_.value)(UInt32Value.of)

implicit val floatValueTypeMapper: scalapb.TypeMapper[FloatValue, Float] =
  scalapb.TypeMapper[FloatValue, Float](_.value)(FloatValue.of)
