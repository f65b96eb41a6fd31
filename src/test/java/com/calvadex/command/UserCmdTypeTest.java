/*
 * Checks that the three enum types held in UserCmdType agree on every path from a number or a
 * descriptor to a constant. The lookup helper drives each type's static valueOf and its value map
 * over all constants, then over numbers that must find nothing. The descriptor helper walks each
 * constant against the descriptor entry at its ordinal. The tests share no state and may run in
 * any order, and each also pins a few fixed number-to-constant pairs so that a renumbering fails.
 */
package com.calvadex.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvadex.command.UserCmdType.GameCmdType;
import com.calvadex.command.UserCmdType.UserCmdInType;
import com.calvadex.command.UserCmdType.UserCmdOutType;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.Test;

public class UserCmdTypeTest
{
  /** Each constant is found by its number both ways, its *_VALUE holds that number, and noCodes find nothing. */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertLookup(Class<E> type,
      IntFunction<E> valueOf, Internal.EnumLiteMap<E> map, int count, int... noCodes) throws Exception
  {
    // Counting constants first means an added or removed code fails here even when every lookup
    // still agrees.
    assertEquals(count, type.getEnumConstants().length);
    for (E code : type.getEnumConstants())
    {
      assertSame(code, valueOf.apply(code.getNumber()));
      assertSame(code, map.findValueByNumber(code.getNumber()));
      // Reflection reads the public static int field named after the constant plus _VALUE; the
      // constant name is the failure message, so a mismatch names the offending code.
      assertEquals(code.name(), code.getNumber(), type.getField(code.name() + "_VALUE").getInt(null));
    }
    for (int number : noCodes)
    {
      // valueOf returns null rather than throwing for an unknown number, which is what lets
      // CmdLookup print none.
      assertNull(valueOf.apply(number));
      assertNull(map.findValueByNumber(number));
    }
  }

  @Test
  public void inboundCommandLookup() throws Exception
  {
    // Of the 37 commands, numbers 5 and 14 lie between the pinned 1 and 28 yet are unused, and
    // 10002 lies below the pinned 10006 and is unused too.
    assertLookup(UserCmdInType.class, UserCmdInType::valueOf, UserCmdInType.internalGetValueMap(), 37, 5, 14, 10002);
    assertSame(UserCmdInType.USER_LOGIN, UserCmdInType.valueOf(1));
    assertSame(UserCmdInType.EXIT_BOUT, UserCmdInType.valueOf(28));
    assertSame(UserCmdInType.CHEAT_ADD_ITEM, UserCmdInType.valueOf(1000));
    assertSame(UserCmdInType.USER_SURRENDER, UserCmdInType.valueOf(10006));
    assertSame(UserCmdInType.START_ROOM, UserCmdInType.valueOf(10026));
  }

  @Test
  public void outboundReplyLookup() throws Exception
  {
    // 11 and 10026 find no reply, although 10026 is a command number, so the two tables are not
    // mirror images of each other.
    assertLookup(UserCmdOutType.class, UserCmdOutType::valueOf, UserCmdOutType.internalGetValueMap(), 33, 11, 10026);
    assertSame(UserCmdOutType.USER_LOGIN_RESULT, UserCmdOutType.valueOf(1));
    assertSame(UserCmdOutType.ERROR_CODE_RETURN, UserCmdOutType.valueOf(1000));
    assertSame(UserCmdOutType.ENEMY_KILL, UserCmdOutType.valueOf(10006));
    assertSame(UserCmdOutType.READY_ROOM_RETURN, UserCmdOutType.valueOf(10025));
  }

  @Test
  public void inGameCodeRange() throws Exception
  {
    // Only two constants exist, so 15000, lying between their numbers 10000 and 20000, finds
    // nothing.
    assertLookup(GameCmdType.class, GameCmdType::valueOf, GameCmdType.internalGetValueMap(), 2, 15000);
    assertSame(GameCmdType.TWO_MIN, GameCmdType.valueOf(10000));
    assertSame(GameCmdType.TWO_MAX, GameCmdType.valueOf(20000));
  }

  @Test
  public void protocolDescriptor()
  {
    FileDescriptor file = UserCmdType.getDescriptor();
    assertEquals("UserCmdTypeProto.proto", file.getName());
    assertEquals(3, file.getEnumTypes().size());
    // The file's enum list is ordered, and this type sits at index 2, the third of the three.
    assertSame(file.getEnumTypes().get(2), GameCmdType.TWO_MAX.getDescriptorForType());

    EnumValueDescriptor enemyKill = UserCmdOutType.ENEMY_KILL.getValueDescriptor();
    assertEquals("ENEMY_KILL", enemyKill.getName());
    assertEquals(10006, enemyKill.getNumber());
    assertSame(UserCmdOutType.ENEMY_KILL, UserCmdOutType.valueOf(enemyKill));
    try
    {
      // Lookup by descriptor checks which type owns it and throws, so ENEMY_KILL's descriptor
      // never maps to USER_SURRENDER, the command that shares its number 10006.
      UserCmdInType.valueOf(enemyKill);
      fail("a reply's descriptor was taken for a command");
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("EnumValueDescriptor is not for this type.", e.getMessage());
    }

    assertTrue(file.getExtensions().isEmpty());
    // With no extensions declared, registration only has to complete without throwing.
    UserCmdType.registerAllExtensions(ExtensionRegistry.newInstance());
  }

  /** The rule the jobs rest on: every constant matches its entry in the serialized descriptor. */
  @Test
  public void everyConstantMatchesTheSerializedDescriptor()
  {
    assertMatches(UserCmdInType.getDescriptor(), "UserCmdInType", UserCmdInType.values(), UserCmdInType::valueOf);
    assertMatches(UserCmdOutType.getDescriptor(), "UserCmdOutType", UserCmdOutType.values(), UserCmdOutType::valueOf);
    assertMatches(GameCmdType.getDescriptor(), "GameCmdType", GameCmdType.values(), GameCmdType::valueOf);
  }

  private static <E extends Enum<E> & ProtocolMessageEnum> void assertMatches(EnumDescriptor type, String name,
      E[] codes, Function<EnumValueDescriptor, E> valueOf)
  {
    assertEquals(name, type.getName());
    assertEquals(name, codes.length, type.getValues().size());
    for (E code : codes)
    {
      // Indexing values by ordinal holds only if constants are declared in descriptor order; a
      // reordering shows up as a name mismatch on the next line.
      EnumValueDescriptor entry = type.getValues().get(code.ordinal());
      assertEquals(entry.getName(), code.name());
      assertEquals(code.name(), entry.getNumber(), code.getNumber());
      assertSame(code.name(), entry, code.getValueDescriptor());
      assertSame(type, code.getDescriptorForType());
      assertSame(code, valueOf.apply(entry));
    }
  }
}
