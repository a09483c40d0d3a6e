/*
 * Round-trips protobuf messages through the bundled runtime. A mutable ServingValue and a
 * MutableResource are serialized with CodedOutputStream, parsed back through their PARSER, and
 * compared both as objects and byte for byte. The same bytes are then read by the immutable
 * ServingValue2, which shows that both message forms share one wire format. Hand-written bytes
 * check that extra fields are written out again unchanged, that truncated input makes both parsers
 * throw InvalidProtocolBufferException, and that the shared default instance refuses to be
 * changed.
 */
package br.com.garnelor.google.containertag.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.garnelor.google.a.a.b.MutableResource;
import br.com.garnelor.google.a.b.a.a.MutableValue;
import br.com.garnelor.google.protobuf.ByteString;
import br.com.garnelor.google.protobuf.CodedOutputStream;
import br.com.garnelor.google.protobuf.InvalidProtocolBufferException;
import br.com.garnelor.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ProtobufRuntimeTest {

  /**
   * Serializes any message into a new byte array. The flush is needed because CodedOutputStream
   * buffers its output, and without it the ByteString could miss the tail of the message.
   */
  static byte[] bytes(MessageLite message) throws IOException {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(out);
    message.writeTo(output);
    output.flush();
    return out.toByteString().toByteArray();
  }

  /**
   * Builds one filled-in mutable message whose repeated fields hold several values, including 300,
   * which needs a two-byte varint, and negative numbers, so encoding of multi-byte and negative
   * values is exercised.
   */
  private static ServingValue servingValue() {
    return ServingValue.newBuilder().addPrimaryId(1).addPrimaryId(300).addSecondaryId(-2)
        .setExpiry(-5).addExtraId(9).setTtl(7);
  }

  @Test
  public void mutableMessagesWriteAndParseBackEqual() throws IOException {
    ServingValue value = servingValue();
    byte[] data = bytes(value);
    // The parsed copy must both equal the original and reserialize to identical bytes, so field
    // order and encoding survive the round trip, not just equals.
    ServingValue parsed = (ServingValue) ServingValue.PARSER.parseFrom(data);
    assertEquals(value, parsed);
    assertArrayEquals(data, bytes(parsed));

    MutableResource resource = MutableResource.newMessage().a("first").a("segundo").a(2.5f).a(true)
        .a(MutableValue.newMessage());
    MutableResource resourceBack = (MutableResource) MutableResource.PARSER.parseFrom(bytes(resource));
    assertEquals(resource, resourceBack);
    assertEquals(Arrays.asList("first", "segundo"), resourceBack.g());
    assertArrayEquals(bytes(resource), bytes(resourceBack));
  }

  @Test
  public void immutableMessagesReadWhatTheMutableOnesWrite() throws IOException {
    byte[] data = bytes(servingValue());
    // ServingValue2 reads bytes written by the mutable ServingValue. Its getters must return the
    // primary ids, the expiry and the ttl, so both classes use the same field numbers.
    ServingValue2 value = ServingValue2.parseFrom(data);
    assertEquals(Arrays.asList(1, 300), value.getFirstValues());
    assertEquals(-5, value.getFourthValue());
    assertEquals(7, value.getSixthValue());
    assertArrayEquals(data, bytes(value));
    assertEquals(value, ServingValue2.parseFrom(bytes(value)));
    // Copying through newBuilder(value).build() must keep equality, so the builder carries over
    // every field that was set.
    assertEquals(value, ServingValue2.newBuilder(value).build());
  }

  @Test
  public void unknownFieldsSurviveTruncatedInputIsRefusedAndDefaultsAreFrozen() throws IOException {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(out);
    // Field 1 is written next to fields 50 and 51, and the test name says the latter two count as
    // unknown. Parsing and re-serializing with either class must reproduce the input bytes
    // exactly.
    output.writeInt32(1, 4);
    output.writeBytes(50, ByteString.copyFromUtf8("kept"));
    output.writeInt64(51, 123456789012L);
    output.flush();
    byte[] data = out.toByteString().toByteArray();
    assertArrayEquals(data, bytes(ServingValue2.parseFrom(data)));
    assertArrayEquals(data, bytes((ServingValue) ServingValue.PARSER.parseFrom(data)));

    // Dropping the last 3 bytes cuts into the final int64 varint, since 123456789012 takes several
    // varint bytes. Both parsers therefore run out of input mid-field and must throw rather than
    // return a partial message.
    byte[] truncated = Arrays.copyOf(data, data.length - 3);
    try {
      ServingValue2.parseFrom(truncated);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      ServingValue.PARSER.parseFrom(truncated);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }

    try {
      // The default instance is shared, so adding to it throws UnsupportedOperationException, and
      // its repeated list stays empty for every later caller.
      ServingValue.getDefaultInstance().addPrimaryId(1);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    assertTrue(ServingValue.getDefaultInstance().getPrimaryIdsList().isEmpty());
  }
}
