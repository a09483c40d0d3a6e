package br.com.garnelor.google.containertag.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.garnelor.google.a.a.b.bd;
import br.com.garnelor.google.b.b.as;
import br.com.garnelor.google.b.b.j;
import br.com.garnelor.google.b.b.n;
import br.com.garnelor.google.b.b.s;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class ProtobufRuntimeTest {

  static byte[] bytes(br.com.garnelor.google.b.b.bd message) throws IOException {
    n out = j.l();
    s output = s.a(out);
    message.a(output);
    output.a();
    return out.a().toByteArray();
  }

  private static ServingValue servingValue() {
    return ServingValue.newBuilder().addPrimaryId(1).addPrimaryId(300).addSecondaryId(-2)
        .setExpiry(-5).addExtraId(9).setTtl(7);
  }

  @Test
  public void mutableMessagesWriteAndParseBackEqual() throws IOException {
    ServingValue value = servingValue();
    byte[] data = bytes(value);
    ServingValue parsed = (ServingValue) ServingValue.PARSER.d(data);
    assertEquals(value, parsed);
    assertArrayEquals(data, bytes(parsed));

    bd resource = bd.b().a("first").a("segundo").a(2.5f).a(true)
        .a(br.com.garnelor.google.a.b.a.a.b.b());
    bd resourceBack = (bd) bd.a.d(bytes(resource));
    assertEquals(resource, resourceBack);
    assertEquals(Arrays.asList("first", "segundo"), resourceBack.g());
    assertArrayEquals(bytes(resource), bytes(resourceBack));
  }

  @Test
  public void immutableMessagesReadWhatTheMutableOnesWrite() throws IOException {
    byte[] data = bytes(servingValue());
    ServingValue2 value = ServingValue2.parseFrom(data);
    assertEquals(Arrays.asList(1, 300), value.getFirstValues());
    assertEquals(-5, value.getFourthValue());
    assertEquals(7, value.getSixthValue());
    assertArrayEquals(data, bytes(value));
    assertEquals(value, ServingValue2.parseFrom(bytes(value)));
    assertEquals(value, ServingValue2.newBuilder(value).build());
  }

  @Test
  public void unknownFieldsSurviveTruncatedInputIsRefusedAndDefaultsAreFrozen() throws IOException {
    n out = j.l();
    s output = s.a(out);
    output.a(1, 4);
    output.a(50, j.a("kept"));
    output.b(51, 123456789012L);
    output.a();
    byte[] data = out.a().toByteArray();
    assertArrayEquals(data, bytes(ServingValue2.parseFrom(data)));
    assertArrayEquals(data, bytes((ServingValue) ServingValue.PARSER.d(data)));

    byte[] truncated = Arrays.copyOf(data, data.length - 3);
    try {
      ServingValue2.parseFrom(truncated);
      fail();
    } catch (as expected) {
    }
    try {
      ServingValue.PARSER.d(truncated);
      fail();
    } catch (as expected) {
    }

    try {
      ServingValue.getDefaultInstance().addPrimaryId(1);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    assertTrue(ServingValue.getDefaultInstance().getPrimaryIdsList().isEmpty());
  }
}
