/*
 * Tests the message classes by writing protobuf fields by hand with CodedOutputStream. It checks
 * that parsing, re-serialization, builders and equality agree byte for byte. Separate tests cover
 * round trips of container-tag messages, round trips of ResourceWithMetadata and Shape, refusal of
 * missing required fields with retention of unknown enum numbers, and the effect of unknown fields
 * on equality for each listed parser.
 */
package br.com.garnelor.google.containertag.proto;

import static br.com.garnelor.google.containertag.proto.ProtobufRuntimeTest.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import br.com.garnelor.google.a.a.b.MutableResource;
import br.com.garnelor.google.debug.proto.support.Shape;
import br.com.garnelor.google.proto.ResourceWithMetadata;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedInputStream;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.ExtensionRegistryLite;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;
import br.com.garnelor.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

public class ProtoMessagesTest {

  /** Fields written by hand: each pair is a field number and an int, String or message. */
  private static byte[] fields(Object... pairs) throws IOException {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(out);
    // Pairs are read two at a time; an odd count throws ArrayIndexOutOfBoundsException at the last
    // one.
    for (int i = 0; i < pairs.length; i += 2) {
      int field = (Integer) pairs[i];
      Object value = pairs[i + 1];
      // An Integer is written as an int32 varint, a Long as int64, and a String as UTF-8
      // length-delimited bytes. Anything else must be a byte[], written length-delimited as a
      // nested message; any other type fails the cast with ClassCastException.
      if (value instanceof Integer) {
        output.writeInt32(field, ((Integer) value).intValue());
      } else if (value instanceof Long) {
        output.writeInt64(field, ((Long) value).longValue());
      } else if (value instanceof String) {
        output.writeBytes(field, ByteString.copyFromUtf8((String) value));
      } else {
        output.writeByteArray(field, (byte[]) value);
      }
    }
    // CodedOutputStream buffers, so flush must run before out is read, or the bytes come back
    // short.
    output.flush();
    return out.toByteString().toByteArray();
  }

  @Test
  public void containertagMessagesRoundTrip() throws IOException {
    // Field 1 is the string "macro" and field 17 is int 3; this is reused below as the config
    // sub-message.
    byte[] resource = fields(1, "macro", 17, 3);
    // Container fields: 1 config, 3 operator, 4 stage as the LIVE enum number, 5 description. The
    // non-ASCII description checks UTF-8 in both directions.
    byte[] data = fields(1, resource, 3, "operador", 4, ViewMode.LIVE_CODE, 5, "descrição");
    Container container = Container.parseFrom(data);
    assertEquals("operador", container.getOperator());
    assertEquals(ViewMode.LIVE, container.getStage());
    assertEquals("descrição", container.getDescription());
    assertArrayEquals(resource, bytes(container.getConfig()));
    // Byte equality holds because the fields were written in field-number order, the order in
    // which known fields are serialized.
    assertArrayEquals(data, bytes(container));
    assertEquals(container, Container.parseFrom(bytes(container)));
    assertEquals(container, Container.newBuilder(container).build());

    // a repeated config is merged into the first one
    Container twice = Container.parseFrom(fields(1, resource, 1, fields(9, "x"), 3, "op", 4, 1));
    // Merging appends field 9 "x" after "macro" and 17, so the merged config encodes as all three
    // in that order.
    assertArrayEquals(fields(1, "macro", 17, 3, 9, "x"), bytes(twice.getConfig()));

    // OptionalResource carries the resource in field 2; it must equal a direct parse of the same
    // bytes.
    OptionalResource optional = OptionalResource.parseFrom(fields(2, resource));
    assertEquals(Resource2.PARSER.parseFrom(resource), optional.getResource());
    assertEquals(optional, OptionalResource.newBuilder(optional).build());

    // Field 1 is the event type number, 2 the name and 4 the value. Number 2 must map to
    // MACRO_REFERENCE.
    byte[] event = fields(1, 2, 2, "evento", 3, "chave", 4, "valor");
    // The repeated field 1 keeps events in order, so the one holding only the name "outro" is at
    // index 1.
    DebugEvents events = DebugEvents.parseFrom(fields(1, event, 1, fields(2, "outro")));
    assertEquals(2, events.getEventsCount());
    assertEquals(EventType2.MACRO_REFERENCE, events.getEvents(0).getEventType());
    assertEquals("valor", events.getEvents(0).getEventValue());
    assertEquals("outro", events.getEvents(1).getEventName());
    // parseDelimitedFrom reads a varint length, then that many bytes, matching the framing built
    // by delimited.
    DebugEvents back = DebugEvents.parseDelimitedFrom(new ByteArrayInputStream(delimited(events)));
    assertEquals(events, back);
    assertEquals(events, DebugEvents.newBuilder(events).buildPartial());
  }

  private static byte[] delimited(MessageLite message) throws IOException {
    byte[] body = bytes(message);
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(out);
    // A raw varint with no tag, as the length prefix, followed by the body.
    output.writeRawVarint32(body.length);
    output.flush();
    return out.toByteString().concat(ByteString.copyFrom(body)).toByteArray();
  }

  @Test
  public void protoAndDebugMessagesRoundTrip() throws IOException {
    // 1234567890123 exceeds the int range, so field 1 must be written and read as a 64-bit varint.
    byte[] data = fields(1, 1234567890123L, 2, fields(1, "meta"));
    ResourceWithMetadata resource = ResourceWithMetadata.parseFrom(data);
    assertEquals(1234567890123L, resource.getTimestamp());
    assertArrayEquals(data, bytes(resource));
    assertEquals(resource, ResourceWithMetadata.newBuilder(resource).build());

    Shape name = Shape.newBuilder().setType(Shape.TYPE_STRING).setString("nome").build();
    Shape list = Shape.newBuilder().setType(Shape.TYPE_LIST).addListItem(name).addListItem(name).build();
    // A map Shape with one entry: the key is the string "nome" and the value is a list holding it
    // twice.
    Shape map = Shape.newBuilder().setType(Shape.TYPE_MAP).addEntry(name, list).build();
    Shape back = (Shape) Shape.PARSER.parseFrom(bytes(map));
    assertEquals(map, back);
    // size counts map entries: one, from a single addEntry.
    assertEquals(1, back.size());
    assertEquals("nome", back.getNameAt(0).getString());
    assertEquals(2, back.getValueAt(0).getListItems().size());
    assertEquals(map, map.toBuilder().build());
  }

  @Test
  public void missingRequiredFieldsAreRefusedAndUnknownEnumNumbersKept() throws IOException {
    // Stage, field 4, is missing. parseFrom throws, parsePartialFrom returns the incomplete
    // message, and building a copy of it throws IllegalStateException.
    byte[] noStage = fields(1, new byte[0], 3, "op");
    try {
      Container.parseFrom(noStage);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    Container partial = (Container) Container.PARSER.parsePartialFrom(
        CodedInputStream.newInstance(noStage), new ExtensionRegistryLite());
    try {
      Container.newBuilder(partial).build();
      fail();
    } catch (IllegalStateException expected) {
    }

    // stage 7 is no ViewMode: it stays among the unknown fields, and the field counts as missing
    byte[] unknownStage = fields(1, new byte[0], 3, "op", 4, 7);
    Container kept = (Container) Container.PARSER.parsePartialFrom(
        CodedInputStream.newInstance(unknownStage), new ExtensionRegistryLite());
    assertFalse(kept.hasStage());
    // The unknown varint is kept and written back as it came, so the bytes match exactly.
    assertArrayEquals(unknownStage, bytes(kept));

    // Field 1 carries 99, which the config enum does not know, and field 2 carries 60.
    byte[] unknownCache = fields(1, 99, 2, 60);
    CacheOption cache = CacheOption.parseFrom(unknownCache);
    assertFalse(cache.hasConfig());
    assertEquals(60, cache.getNumber());
    // Unknown fields are written after known ones, so 99 moves behind field 2 when re-serialized.
    assertArrayEquals(fields(2, 60, 1, 99), bytes(cache));
  }

  @Test
  public void unknownFieldsCountInEqualityAndToBuilderStartsFromTheMessage() throws IOException {
    // Each parser must give unequal results for an empty input and for one carrying only field
    // 1000; the class name labels any failure.
    Parser[] parsers = {MutableResource.PARSER, CacheOption.PARSER, Container.PARSER, DataLayerEventEvaluationInfo.PARSER,
        DebugEvents.PARSER, EventInfo.PARSER, EventInfo2.PARSER, FunctionCall.PARSER, MacroEvaluationInfo.PARSER,
        MacroEvaluationInfo2.PARSER, MutableRule.PARSER, OptionalResource.PARSER, Property.PARSER,
        ResolvedFunctionCall.PARSER, ResolvedProperty.PARSER, ResolvedRule.PARSER, RuleEvaluationStepInfo.PARSER,
        ServingRule.PARSER, ServingValue.PARSER, ServingValue2.PARSER, ResourceWithMetadata.PARSER, Shape.PARSER};
    for (Parser parser : parsers) {
      Object plain = parser.parsePartialFrom(CodedInputStream.newInstance(new byte[0]), new ExtensionRegistryLite());
      Object withUnknown = parser.parsePartialFrom(CodedInputStream.newInstance(fields(1000, 1)), new ExtensionRegistryLite());
      assertNotEquals(plain.getClass().getSimpleName(), plain, withUnknown);
    }

    // toBuilder starts from the message's fields, so building it gives an equal message.
    // newBuilderForType starts empty, like newBuilder.
    Container container = Container.parseFrom(fields(1, new byte[0], 3, "op", 4, ViewMode.LIVE_CODE));
    assertEquals(container, container.toBuilder().build());
    assertEquals(Container.newBuilder().buildPartial(), container.newBuilderForType().buildPartial());
    // The fields are written out of number order, as 2, 4, then 1, before the toBuilder round
    // trip.
    FunctionCall call = (FunctionCall) FunctionCall.PARSER.parseFrom(fields(2, 5, 4, 3, 1, 1));
    assertEquals(call, call.toBuilder().build());
    assertEquals(FunctionCall.newBuilder().buildPartial(), call.newBuilderForType().buildPartial());
  }
}
