package com.calvadex.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UserCmdType
{
  private UserCmdType()
  {
  }

  
  public static enum UserCmdInType
    implements ProtocolMessageEnum
  {
    USER_LOGIN(0,  1),
    USER_PING(1,  2),
    USER_GAME_END(2,  3),
    RANDOMMATCH(3,  4),
    INVITE_AGAIN(4,  7),
    INVITE_AGAIN_BACK(5,  8),
    USER_LEADERBOARD(6,  9),
    RECHARGE(7,  10),
    GAME_UNLOCK(8,  11),
    DONATE_ITEM(9,  12),
    EXCHANGE_ITEM(10,  13),
    MATCHCANCEL(11,  15),
    UNLOCKROLE(12,  16),
    UNLOCKPLATFORM(13,  17),
    REMOVE_AD(14,  18),
    CONSUME_ITEM_REVIVE(15,  19),
    UNLOCK_COIN_BY_AD(16,  20),
    USER_LEADERBOARD_BASE(17,  21),
    SET_HEADID(18,  22),
    UNLOCKHEADID(19,  23),
    TRIGGER_REWARD_AD(20,  24),
    RECHARGE_VERIFY(21,  25),
    BIND_ACCOUNT(22,  26),
    CHANGE_ROLE_TYPE(23,  27),
    EXIT_BOUT(24,  28),
    CHEAT_ADD_ITEM(25,  1000),
    LOAD_FINISHI(26,  10001),
    USER_JUMP(27,  10003),
    USER_KILL(28,  10005),
    USER_SURRENDER(29,  10006),
    GET_ROOM_LIST(30,  10020),
    CREATE_ROOM(31,  10021),
    JOIN_ROOM(32,  10022),
    DISMISS_ROOM(33,  10023),
    EXIT_ROOM(34,  10024),
    READY_ROOM(35,  10025),
    START_ROOM(36,  10026),
    ;
    
    
    public final int getNumber() { return value; }
    
    
    public static UserCmdInType valueOf(int value)
    {
      switch (value)
      {
        case 1: return USER_LOGIN;
        case 2: return USER_PING;
        case 3: return USER_GAME_END;
        case 4: return RANDOMMATCH;
        case 7: return INVITE_AGAIN;
        case 8: return INVITE_AGAIN_BACK;
        case 9: return USER_LEADERBOARD;
        case 10: return RECHARGE;
        case 11: return GAME_UNLOCK;
        case 12: return DONATE_ITEM;
        case 13: return EXCHANGE_ITEM;
        case 15: return MATCHCANCEL;
        case 16: return UNLOCKROLE;
        case 17: return UNLOCKPLATFORM;
        case 18: return REMOVE_AD;
        case 19: return CONSUME_ITEM_REVIVE;
        case 20: return UNLOCK_COIN_BY_AD;
        case 21: return USER_LEADERBOARD_BASE;
        case 22: return SET_HEADID;
        case 23: return UNLOCKHEADID;
        case 24: return TRIGGER_REWARD_AD;
        case 25: return RECHARGE_VERIFY;
        case 26: return BIND_ACCOUNT;
        case 27: return CHANGE_ROLE_TYPE;
        case 28: return EXIT_BOUT;
        case 1000: return CHEAT_ADD_ITEM;
        case 10001: return LOAD_FINISHI;
        case 10003: return USER_JUMP;
        case 10005: return USER_KILL;
        case 10006: return USER_SURRENDER;
        case 10020: return GET_ROOM_LIST;
        case 10021: return CREATE_ROOM;
        case 10022: return JOIN_ROOM;
        case 10023: return DISMISS_ROOM;
        case 10024: return EXIT_ROOM;
        case 10025: return READY_ROOM;
        case 10026: return START_ROOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserCmdInType> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<UserCmdInType> internalValueMap =
            new Internal.EnumLiteMap<UserCmdInType>()
            {
              public UserCmdInType findValueByNumber(int number) { return UserCmdInType.valueOf(number); }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.index); }

    
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UserCmdType.getDescriptor().getEnumTypes().get(0);
    }

    private static final UserCmdInType[] VALUES = values();
    
    public static UserCmdInType valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      return VALUES[desc.getIndex()];
    }

    
    private final int index;
    
    private final int value;

    private UserCmdInType(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    
    public static final int USER_LOGIN_VALUE = 1;
    
    public static final int USER_PING_VALUE = 2;
    
    public static final int USER_GAME_END_VALUE = 3;
    
    public static final int RANDOMMATCH_VALUE = 4;

    
    public static final int INVITE_AGAIN_VALUE = 7;

    
    public static final int INVITE_AGAIN_BACK_VALUE = 8;

    
    public static final int USER_LEADERBOARD_VALUE = 9;

    public static final int RECHARGE_VALUE = 10;  

    public static final int GAME_UNLOCK_VALUE = 11;

    public static final int DONATE_ITEM_VALUE = 12;

    public static final int EXCHANGE_ITEM_VALUE = 13;
    
    public static final int MATCHCANCEL_VALUE = 15;   

    public static final int UNLOCKROLE_VALUE = 16;  

    public static final int UNLOCKPLATFORM_VALUE = 17; 

    public static final int REMOVE_AD_VALUE = 18;  

    public static final int CONSUME_ITEM_REVIVE_VALUE = 19;

    public static final int UNLOCK_COIN_BY_AD_VALUE = 20;

    public static final int USER_LEADERBOARD_BASE_VALUE = 21;

    public static final int SET_HEADID_VALUE = 22;

    public static final int UNLOCKHEADID_VALUE = 23;

    public static final int TRIGGER_REWARD_AD_VALUE = 24;

    public static final int RECHARGE_VERIFY_VALUE = 25;

    public static final int BIND_ACCOUNT_VALUE = 26; 

    public static final int CHANGE_ROLE_TYPE_VALUE = 27;

    public static final int EXIT_BOUT_VALUE = 28;

    public static final int CHEAT_ADD_ITEM_VALUE = 1000;
    
    public static final int LOAD_FINISHI_VALUE = 10001;
    
    public static final int USER_JUMP_VALUE = 10003;
    
    public static final int USER_KILL_VALUE = 10005;
    
    public static final int USER_SURRENDER_VALUE = 10006;
    
    public static final int GET_ROOM_LIST_VALUE = 10020;
    
    public static final int CREATE_ROOM_VALUE = 10021;
    
    public static final int JOIN_ROOM_VALUE = 10022;
    
    public static final int DISMISS_ROOM_VALUE = 10023;
    
    public static final int EXIT_ROOM_VALUE = 10024;
    
    public static final int READY_ROOM_VALUE = 10025;
    
    public static final int START_ROOM_VALUE = 10026;
  }
  
  public static enum UserCmdOutType
    implements ProtocolMessageEnum
  {
    USER_LOGIN_RESULT(0, 1),
    PING_RESULT(1, 2),
    RANDOMMATCH_RESULT(2, 3),
    RANDOMMATCH_RESULT_MAP(3, 4),
    GET_INVITE_AGAIN(4, 7),
    INVITE_AGAIN_RETURN(5, 8),
    LEADERBOARD_RETURN(6, 9),
    RECHARGE_RESULT(7, 10),
    KICK_USER(8, 12),    
    UPDATE_RESOURCE(9, 13),
    LEADERBOARD_BASE_RETURN(10, 14),
    UNLOCK_SUCCESS(11, 15),
    REWARD_AD_RETURN(12, 16),
    ROOM_RESULT(13, 17),
    ROOM_RESULT_MAP(14, 18),
    DONATE_ITEM_RETURN(15, 19),
    RECHARGE_VERIFY_RETURN(16, 20),
    EXCHANGE_ITEM_RETURN(17, 21),
    REMOVE_AD_RETURN(18, 22),
    CHANGE_HEADER(19, 23),
    CHANGE_ROLETYPE_RETURN(20, 24),
    EXIT_BOUT_RETURN(21, 25),
    ERROR_CODE_RETURN(22, 1000),
    START_GAME(23, 10002),
    ENEMY_JUMP(24, 10004),
    ENEMY_KILL(25, 10006),
    GAME_OVER(26, 10008),
    GET_ROOM_LIST_RETURN(27, 10020),
    CREATE_ROOM_RETURN(28, 10021),
    ROOM_PLAYER_INFO_RETURN(29, 10022),
    DISMISS_ROOM_RETURN(30, 10023),
    EXIT_ROOM_RETURN(31, 10024),
    READY_ROOM_RETURN(32, 10025),   
    ;
    
    
    public final int getNumber() { return this.value; }
    
    public static UserCmdOutType valueOf(int value)
    {
      switch (value)
      {
        case 1: return USER_LOGIN_RESULT;
        case 2: return PING_RESULT;
        case 3: return RANDOMMATCH_RESULT;
        case 4: return RANDOMMATCH_RESULT_MAP;
        case 7: return GET_INVITE_AGAIN;
        case 8: return INVITE_AGAIN_RETURN;
        case 9: return LEADERBOARD_RETURN;
        case 10: return RECHARGE_RESULT;
        case 12: return KICK_USER;
        case 13: return UPDATE_RESOURCE;
        case 14: return LEADERBOARD_BASE_RETURN;
        case 15: return UNLOCK_SUCCESS;
        case 16: return REWARD_AD_RETURN;
        case 17: return ROOM_RESULT;
        case 18: return ROOM_RESULT_MAP;
        case 19: return DONATE_ITEM_RETURN;
        case 20: return RECHARGE_VERIFY_RETURN;
        case 21: return EXCHANGE_ITEM_RETURN;
        case 22: return REMOVE_AD_RETURN;
        case 23: return CHANGE_HEADER;
        case 24: return CHANGE_ROLETYPE_RETURN;
        case 25: return EXIT_BOUT_RETURN;
        case 1000: return ERROR_CODE_RETURN;
        case 10002: return START_GAME;
        case 10004: return ENEMY_JUMP;
        case 10006: return ENEMY_KILL;
        case 10008: return GAME_OVER;
        case 10020: return GET_ROOM_LIST_RETURN;
        case 10021: return CREATE_ROOM_RETURN;
        case 10022: return ROOM_PLAYER_INFO_RETURN;
        case 10023: return DISMISS_ROOM_RETURN;
        case 10024: return EXIT_ROOM_RETURN;
        case 10025: return READY_ROOM_RETURN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserCmdOutType> internalGetValueMap() {
      return internalValueMap;
    }
    
    private static Internal.EnumLiteMap<UserCmdOutType> internalValueMap =
        new Internal.EnumLiteMap<UserCmdOutType>()
        {
          public UserCmdOutType findValueByNumber(int number) { return UserCmdOutType.valueOf(number); }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return UserCmdType.getDescriptor().getEnumTypes().get(1);
    }

    
    private static final UserCmdOutType[] VALUES = values();
    
    public static UserCmdOutType valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    
    private final int index;
    
    private final int value;

    private UserCmdOutType(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    
    public static final int USER_LOGIN_RESULT_VALUE = 1;
    
    public static final int PING_RESULT_VALUE = 2;
    
    public static final int RANDOMMATCH_RESULT_VALUE = 3;
    
    public static final int RANDOMMATCH_RESULT_MAP_VALUE = 4;
    
    public static final int GET_INVITE_AGAIN_VALUE = 7;
    
    public static final int INVITE_AGAIN_RETURN_VALUE = 8;

    public static final int LEADERBOARD_RETURN_VALUE = 9;

    public static final int RECHARGE_RESULT_VALUE = 10;  

    public static final int KICK_USER_VALUE = 12;    

    public static final int UPDATE_RESOURCE_VALUE = 13;

    public static final int LEADERBOARD_BASE_RETURN_VALUE = 14;

    public static final int UNLOCK_SUCCESS_VALUE = 15;

    public static final int REWARD_AD_RETURN_VALUE = 16;  

    public static final int ROOM_RESULT_VALUE = 17;

    public static final int ROOM_RESULT_MAP_VALUE = 18;

    public static final int DONATE_ITEM_RETURN_VALUE = 19;

    public static final int RECHARGE_VERIFY_RETURN_VALUE = 20;

    public static final int EXCHANGE_ITEM_RETURN_VALUE = 21;

    public static final int REMOVE_AD_RETURN_VALUE = 22;

    public static final int CHANGE_HEADER_VALUE = 23;

    public static final int CHANGE_ROLETYPE_RETURN_VALUE = 24;

    public static final int EXIT_BOUT_RETURN_VALUE = 25;

    public static final int ERROR_CODE_RETURN_VALUE = 1000;
    
    public static final int START_GAME_VALUE = 10002;
    
    public static final int ENEMY_JUMP_VALUE = 10004;
    
    public static final int ENEMY_KILL_VALUE = 10006;
    
    public static final int GAME_OVER_VALUE = 10008;
    
    public static final int GET_ROOM_LIST_RETURN_VALUE = 10020;
    
    public static final int CREATE_ROOM_RETURN_VALUE = 10021;
    
    public static final int ROOM_PLAYER_INFO_RETURN_VALUE = 10022;
    
    public static final int DISMISS_ROOM_RETURN_VALUE = 10023;
    
    public static final int EXIT_ROOM_RETURN_VALUE = 10024;
    
    public static final int READY_ROOM_RETURN_VALUE = 10025;
  }
  
  public static enum GameCmdType
    implements ProtocolMessageEnum
  {
    TWO_MIN(0, 10000),
    TWO_MAX(1, 20000),
    ;
    
   

    public final int getNumber()
    {
      return this.value;
    }
    
    public static GameCmdType valueOf(int value)
    {
      switch (value)
      {
        case 10000: return TWO_MIN;
        case 20000: return TWO_MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GameCmdType> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<GameCmdType> internalValueMap =
            new Internal.EnumLiteMap<GameCmdType>()
            {
              public GameCmdType findValueByNumber(int number) { return GameCmdType.valueOf(number); }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(this.index); }

    
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UserCmdType.getDescriptor().getEnumTypes().get(2);
    }

    private static final GameCmdType[] VALUES = values();
    
    public static GameCmdType valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      return VALUES[desc.getIndex()];
    }

    
    private final int index;
    
    private final int value;

    private GameCmdType(int index, int value)
    {
      this.index = index;
      this.value = value;
    }


    public static final int TWO_MIN_VALUE = 10000;
    
    public static final int TWO_MAX_VALUE = 20000;
  }

  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from the serialized .proto definition
  static
  {
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u0016UserCmdTypeProto.proto*\u00c0\u0005\n\rUserCmdInType\u0012\u000e\n\nUSER_LOGIN\u0010\u0001\u0012\r\n\tUSER_PING\u0010\u0002\u0012\u0011\n\rUSER_GAME_END\u0010\u0003\u0012\u000f\n\u000bRANDOMMATCH\u0010\u0004\u0012\u0010\n\fINVITE_AGAIN\u0010\u0007\u0012\u0015\n\u0011INVITE_AGAIN_BACK\u0010\b\u0012\u0014\n\u0010USER_LEADERBOARD\u0010\t\u0012\f\n\bRECHARGE\u0010\n\u0012\u000f\n\u000bGAME_UNLOCK\u0010\u000b\u0012\u000f\n\u000bDONATE_ITEM\u0010\f\u0012\u0011\n\rEXCHANGE_ITEM\u0010\r\u0012\u000f\n\u000bMATCHCANCEL\u0010\u000f\u0012\u000e\n\nUNLOCKROLE\u0010\u0010\u0012\u0012\n\u000eUNLOCKPLATFORM\u0010\u0011\u0012\r\n\tREMOVE_AD\u0010\u0012\u0012\u0017\n\u0013CONSUME_ITEM_REVIVE\u0010\u0013\u0012\u0015\n\u0011UNLOCK_COIN_BY_AD\u0010\u0014\u0012\u0019\n\u0015USER_LEADERBOARD_BASE\u0010\u0015\u0012\u000e\n\nSET_HEADID\u0010\u0016\u0012\u0010",
        "\n\fUNLOCKHEADID\u0010\u0017\u0012\u0015\n\u0011TRIGGER_REWARD_AD\u0010\u0018\u0012\u0013\n\u000fRECHARGE_VERIFY\u0010\u0019\u0012\u0010\n\fBIND_ACCOUNT\u0010\u001a\u0012\u0014\n\u0010CHANGE_ROLE_TYPE\u0010\u001b\u0012\r\n\tEXIT_BOUT\u0010\u001c\u0012\u0013\n\u000eCHEAT_ADD_ITEM\u0010\u00e8\u0007\u0012\u0011\n\fLOAD_FINISHI\u0010\u0091N\u0012\u000e\n\tUSER_JUMP\u0010\u0093N\u0012\u000e\n\tUSER_KILL\u0010\u0095N\u0012\u0013\n\u000eUSER_SURRENDER\u0010\u0096N\u0012\u0012\n\rGET_ROOM_LIST\u0010\u00a4N\u0012\u0010\n\u000bCREATE_ROOM\u0010\u00a5N\u0012\u000e\n\tJOIN_ROOM\u0010\u00a6N\u0012\u0011\n\fDISMISS_ROOM\u0010\u00a7N\u0012\u000e\n\tEXIT_ROOM\u0010\u00a8N\u0012\u000f\n\nREADY_ROOM\u0010\u00a9N\u0012\u000f\n\nSTART_ROOM\u0010\u00aaN*\u00f8\u0005\n\u000eUserCmdOutType\u0012\u0015\n\u0011USER_LOGIN_RESULT\u0010\u0001\u0012\u000f\n\u000bPING_RESULT\u0010\u0002\u0012\u0016\n\u0012RANDOM",
        "MATCH_RESULT\u0010\u0003\u0012\u001a\n\u0016RANDOMMATCH_RESULT_MAP\u0010\u0004\u0012\u0014\n\u0010GET_INVITE_AGAIN\u0010\u0007\u0012\u0017\n\u0013INVITE_AGAIN_RETURN\u0010\b\u0012\u0016\n\u0012LEADERBOARD_RETURN\u0010\t\u0012\u0013\n\u000fRECHARGE_RESULT\u0010\n\u0012\r\n\tKICK_USER\u0010\f\u0012\u0013\n\u000fUPDATE_RESOURCE\u0010\r\u0012\u001b\n\u0017LEADERBOARD_BASE_RETURN\u0010\u000e\u0012\u0012\n\u000eUNLOCK_SUCCESS\u0010\u000f\u0012\u0014\n\u0010REWARD_AD_RETURN\u0010\u0010\u0012\u000f\n\u000bROOM_RESULT\u0010\u0011\u0012\u0013\n\u000fROOM_RESULT_MAP\u0010\u0012\u0012\u0016\n\u0012DONATE_ITEM_RETURN\u0010\u0013\u0012\u001a\n\u0016RECHARGE_VERIFY_RETURN\u0010\u0014\u0012\u0018\n\u0014EXCHANGE_ITEM_RETURN\u0010\u0015\u0012\u0014\n\u0010REMOVE_AD_RETURN\u0010\u0016\u0012\u0011\n\rCHANGE_HEADER\u0010\u0017\u0012\u001a",
        "\n\u0016CHANGE_ROLETYPE_RETURN\u0010\u0018\u0012\u0014\n\u0010EXIT_BOUT_RETURN\u0010\u0019\u0012\u0016\n\u0011ERROR_CODE_RETURN\u0010\u00e8\u0007\u0012\u000f\n\nSTART_GAME\u0010\u0092N\u0012\u000f\n\nENEMY_JUMP\u0010\u0094N\u0012\u000f\n\nENEMY_KILL\u0010\u0096N\u0012\u000e\n\tGAME_OVER\u0010\u0098N\u0012\u0019\n\u0014GET_ROOM_LIST_RETURN\u0010\u00a4N\u0012\u0017\n\u0012CREATE_ROOM_RETURN\u0010\u00a5N\u0012\u001c\n\u0017ROOM_PLAYER_INFO_RETURN\u0010\u00a6N\u0012\u0018\n\u0013DISMISS_ROOM_RETURN\u0010\u00a7N\u0012\u0015\n\u0010EXIT_ROOM_RETURN\u0010\u00a8N\u0012\u0016\n\u0011READY_ROOM_RETURN\u0010\u00a9N**\n\u000bGameCmdType\u0012\f\n\u0007TWO_MIN\u0010\u0090N\u0012\r\n\u0007TWO_MAX\u0010\u00a0\u009c\u0001B \n\u0011com.proto.commandB\u000bUserCmdType"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        UserCmdType.descriptor = root;
        return null;
      }
    });
  }

  
  public static void registerAllExtensions(ExtensionRegistry registry) {}
}
