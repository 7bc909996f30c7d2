/*
 * Holds a configuration snapshot of text, flag and number settings, and moves it to and from a
 * Protocol stream as a sequence of id-tagged fields. read walks the incoming fields until a stop
 * marker and stores each one whose id and type code it knows. write emits the same ids in
 * ascending order, skipping null strings but always emitting the boolean, the long and the int.
 * isEqualTo, which equals delegates to, treats two null strings as equal and compares primitives
 * directly. The three isset flags are set by read and by public setters, but no shown code here
 * reads them.
 */
package unnamed;

/**
 * Implements Record through the read and write overrides below. The ids that read's switch accepts
 * must match the ids in the static FieldDesc block, or a value written by one side is dropped as
 * unknown by the other.
 */
public class ConfigSnapshot implements Record {
    /**
     * Indexes into issetFlags: 0 battery default, 1 timeout, 2 keyboard bar count; the setters
     * below index by these names.
     */
    private static final int __BATTERYDEFAULTOPEN_ISSET_ID = 0;
    private static final int __KEYBOARDBARMAXCOUNT_ISSET_ID = 2;
    private static final int __TIMEOUT_ISSET_ID = 1;
    /**
     * Each FIELD_DESC_n describes the field written with wire id n. The static block builds them
     * all once, so write never allocates descriptors.
     */
    private static final FieldDesc FIELD_DESC_1;
    private static final FieldDesc FIELD_DESC_11;
    private static final FieldDesc FIELD_DESC_12;
    private static final FieldDesc FIELD_DESC_13;
    private static final FieldDesc FIELD_DESC_14;
    private static final FieldDesc FIELD_DESC_2;
    private static final FieldDesc FIELD_DESC_20;
    private static final FieldDesc FIELD_DESC_3;
    private static final FieldDesc FIELD_DESC_30;
    private static final FieldDesc FIELD_DESC_4;
    private static final FieldDesc FIELD_DESC_40;
    private static final FieldDesc FIELD_DESC_41;
    private static final FieldDesc FIELD_DESC_42;
    private static final FieldDesc FIELD_DESC_50;
    private static final FieldDesc FIELD_DESC_51;
    private static final FieldDesc FIELD_DESC_52;
    private static final FieldDesc FIELD_DESC_53;
    private static final FieldDesc FIELD_DESC_54;
    private static final FieldDesc FIELD_DESC_55;
    private static final FieldDesc FIELD_DESC_56;
    private static final FieldDesc FIELD_DESC_60;
    private static final FieldDesc FIELD_DESC_61;
    private static final FieldDesc FIELD_DESC_62;
    private static final FieldDesc FIELD_DESC_63;
    private static final FieldDesc FIELD_DESC_64;
    private static final FieldDesc FIELD_DESC_100;
    private static final FieldDesc FIELD_DESC_101;
    /**
     * Passed to writeStructBegin at the start of every write. read does not use it, because
     * readStructBegin takes no descriptor.
     */
    private static final StructDesc STRUCT_DESC;
    /**
     * A primitive, so it has no null "absent" state. It defaults to false, is always written, and
     * is compared directly in isEqualTo.
     */
    private boolean batteryDefaultOpen;
    /**
     * Every String field uses null to mean "absent". read leaves a string null when its id does
     * not appear, write omits it, and the matching has method reports false.
     */
    private String imputDevice1Text;

    private String imputDevice3Text;
    private String imputDevice4Text;
    private String robot1Text;
    private String robot2Text;
    private String robot3Text;
    private String robot4Text;
    private String robot5Text;
    private String robot6Text;
    private String robot7Text;
    private String robot8Text;
    /**
     * One slot per primitive field, indexed by the __*_ISSET_ID constants. read sets a slot to
     * true when it stores the matching field and never clears it. Only the set*Set methods can
     * reset a slot.
     */
    private boolean[] issetFlags = new boolean[3];

    /**
     * Called at the end of read and at the start of write. Its body is empty, so neither call
     * rejects any combination of null strings or primitive values.
     */
    public void validate() {
    }

    @Override
    public void read(Protocol _iprot) throws ProtocolException {
        _iprot.readStructBegin();
        while (true) {
            FieldDesc __field = _iprot.readFieldBegin();
            // Type code 0 is the stop marker that write emits through writeFieldStop. Consuming
            // readStructEnd before returning keeps the stream positioned after this struct for the
            // caller.
            if (__field.type == 0) {
                _iprot.readStructEnd();
                validate();
                return;
            }
            // Ids are not contiguous: 1 to 4 are the four imputDevice texts, and the robot texts
            // jump from id 14 to 20, 30, then 40 to 42 and 50 to 54. For example, robot5Text
            // travels as id 20, not 15.
            switch (__field.id) {
                case 1:
                    // Type code 11 is the one write pairs with writeString. A field with the right
                    // id but another type is consumed by SkipUtil.skip rather than misread, so the
                    // stream stays aligned and imputDevice1Text keeps its previous value.
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        imputDevice1Text = _iprot.readString();
                        break;
                    }
                case 2:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        imputDevice2Text = _iprot.readString();
                        break;
                    }
                case 3:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        imputDevice3Text = _iprot.readString();
                        break;
                    }
                case 4:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        imputDevice4Text = _iprot.readString();
                        break;
                    }
                case 11:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot1Text = _iprot.readString();
                        break;
                    }
                case 12:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot2Text = _iprot.readString();
                        break;
                    }
                case 13:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot3Text = _iprot.readString();
                        break;
                    }
                case 14:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot4Text = _iprot.readString();
                        break;
                    }
                case 20:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot5Text = _iprot.readString();
                        break;
                    }
                case 30:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot6Text = _iprot.readString();
                        break;
                    }
                case 40:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot7Text = _iprot.readString();
                        break;
                    }
                case 41:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot8Text = _iprot.readString();
                        break;
                    }
                case 42:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot9Text = _iprot.readString();
                        break;
                    }
                case 50:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot10Text = _iprot.readString();
                        break;
                    }
                case 51:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot11Text = _iprot.readString();
                        break;
                    }
                case 52:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot12Text = _iprot.readString();
                        break;
                    }
                case 53:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot13Text = _iprot.readString();
                        break;
                    }
                case 54:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        robot14Text = _iprot.readString();
                        break;
                    }
                // Id 55 expects type code 2, the code write uses with writeBool. A boolean
                // arriving under any other code is skipped and batteryDefaultOpen stays as it was.
                case 55:
                    if (__field.type != 2) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        batteryDefaultOpen = _iprot.readBool();
                        // Marks that the stream actually carried the flag. The value alone cannot
                        // show this, because false is both the default and a valid sent value.
                        setBatteryDefaultOpenSet(true);
                        break;
                    }
                case 56:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        // batteryLevelText starts out non-null, so if id 56 is absent the default
                        // text survives the read rather than becoming null.
                        batteryLevelText = _iprot.readString();
                        break;
                    }
                case 60:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        diBaseLengthText = _iprot.readString();
                        break;
                    }
                case 61:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        dzBaseLengthText = _iprot.readString();
                        break;
                    }
                case 62:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        diHeightLengthText = _iprot.readString();
                        break;
                    }
                case 63:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        dzHeightLengthText = _iprot.readString();
                        break;
                    }
                case 64:
                    if (__field.type != 11) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        multiSensorText = _iprot.readString();
                        break;
                    }
                case 100:
                    // Id 100 expects type code 10, the code write pairs with writeI64. If id 100
                    // is missing or mistyped, timeout stays at -1 and its isset slot stays false.
                    if (__field.type != 10) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        timeout = _iprot.readI64();
                        setTimeoutSet(true);
                        break;
                    }
                case 101:
                    // Id 101 expects type code 8, the code write pairs with writeI32. Without it,
                    // keyboardBarMaxCount keeps its default of 3.
                    if (__field.type != 8) {
                        SkipUtil.skip(_iprot, __field.type);
                        break;
                    } else {
                        keyboardBarMaxCount = _iprot.readI32();
                        setKeyboardBarMaxCountSet(true);
                        break;
                    }
                // An id with no case, such as one added by a newer writer, is skipped by its type,
                // so the rest of the struct still parses.
                default:
                    SkipUtil.skip(_iprot, __field.type);
                    break;
            }
            // Runs after every field, whether it was stored or skipped, so each readFieldBegin is
            // matched before the next header is read.
            _iprot.readFieldEnd();
        }
    }

    /**
     * Only changes the bookkeeping slot. batteryDefaultOpen itself is left untouched, so a caller
     * can mark the value as unset while it still holds true.
     */
    public void setBatteryDefaultOpenSet(boolean value) {
        this.issetFlags[__BATTERYDEFAULTOPEN_ISSET_ID] = value;
    }

    /**
     * Returns false for a null argument, then checks fields in wire-id order and stops at the
     * first mismatch. String fields use a null-aware rule. The boolean, long and int are compared
     * by value alone, so issetFlags has no effect on the result.
     */
    public boolean isEqualTo(ConfigSnapshot _oth) {
        if (_oth == null) {
            return false;
        }
        boolean thisHasImputDevice1Text = hasImputDevice1Text();
        boolean otherHasImputDevice1Text = _oth.hasImputDevice1Text();
        // The first clause is false only when both strings are null, which counts as equal.
        // Otherwise any null side or an equals mismatch returns false. For example, this "a"
        // against other null gives (true) && (false || true || …), which is true, so the method
        // returns false. "a" against "a" gives (true) && (false || false || false), which is
        // false, so the check continues.
        if (((thisHasImputDevice1Text || otherHasImputDevice1Text)
                && (!thisHasImputDevice1Text || !otherHasImputDevice1Text || !imputDevice1Text.equals(_oth.imputDevice1Text)))) {
            return false;
        }
        boolean thisHasImputDevice2Text = hasImputDevice2Text();
        boolean otherHasImputDevice2Text = _oth.hasImputDevice2Text();
        if (((thisHasImputDevice2Text || otherHasImputDevice2Text)
                && (!thisHasImputDevice2Text || !otherHasImputDevice2Text || !imputDevice2Text.equals(_oth.imputDevice2Text)))) {
            return false;
        }
        boolean thisHasImputDevice3Text = hasImputDevice3Text();
        boolean otherHasImputDevice3Text = _oth.hasImputDevice3Text();
        if (((thisHasImputDevice3Text || otherHasImputDevice3Text)
                && (!thisHasImputDevice3Text || !otherHasImputDevice3Text || !imputDevice3Text.equals(_oth.imputDevice3Text)))) {
            return false;
        }
        boolean thisHasImputDevice4Text = hasImputDevice4Text();
        boolean otherHasImputDevice4Text = _oth.hasImputDevice4Text();
        if (((thisHasImputDevice4Text || otherHasImputDevice4Text)
                && (!thisHasImputDevice4Text || !otherHasImputDevice4Text || !imputDevice4Text.equals(_oth.imputDevice4Text)))) {
            return false;
        }
        boolean thisHasRobot1Text = hasRobot1Text();
        boolean otherHasRobot1Text = _oth.hasRobot1Text();
        if (((thisHasRobot1Text || otherHasRobot1Text)
                && (!thisHasRobot1Text || !otherHasRobot1Text || !robot1Text.equals(_oth.robot1Text)))) {
            return false;
        }
        boolean thisHasRobot2Text = hasRobot2Text();
        boolean otherHasRobot2Text = _oth.hasRobot2Text();
        if (((thisHasRobot2Text || otherHasRobot2Text)
                && (!thisHasRobot2Text || !otherHasRobot2Text || !robot2Text.equals(_oth.robot2Text)))) {
            return false;
        }
        boolean thisHasRobot3Text = hasRobot3Text();
        boolean otherHasRobot3Text = _oth.hasRobot3Text();
        if (((thisHasRobot3Text || otherHasRobot3Text)
                && (!thisHasRobot3Text || !otherHasRobot3Text || !robot3Text.equals(_oth.robot3Text)))) {
            return false;
        }
        boolean thisHasRobot4Text = hasRobot4Text();
        boolean otherHasRobot4Text = _oth.hasRobot4Text();
        if (((thisHasRobot4Text || otherHasRobot4Text)
                && (!thisHasRobot4Text || !otherHasRobot4Text || !robot4Text.equals(_oth.robot4Text)))) {
            return false;
        }
        boolean thisHasRobot5Text = hasRobot5Text();
        boolean otherHasRobot5Text = _oth.hasRobot5Text();
        if (((thisHasRobot5Text || otherHasRobot5Text)
                && (!thisHasRobot5Text || !otherHasRobot5Text || !robot5Text.equals(_oth.robot5Text)))) {
            return false;
        }
        boolean thisHasRobot6Text = hasRobot6Text();
        boolean otherHasRobot6Text = _oth.hasRobot6Text();
        if (((thisHasRobot6Text || otherHasRobot6Text)
                && (!thisHasRobot6Text || !otherHasRobot6Text || !robot6Text.equals(_oth.robot6Text)))) {
            return false;
        }
        boolean thisHasRobot7Text = hasRobot7Text();
        boolean otherHasRobot7Text = _oth.hasRobot7Text();
        if (((thisHasRobot7Text || otherHasRobot7Text)
                && (!thisHasRobot7Text || !otherHasRobot7Text || !robot7Text.equals(_oth.robot7Text)))) {
            return false;
        }
        boolean thisHasRobot8Text = hasRobot8Text();
        boolean otherHasRobot8Text = _oth.hasRobot8Text();
        if (((thisHasRobot8Text || otherHasRobot8Text)
                && (!thisHasRobot8Text || !otherHasRobot8Text || !robot8Text.equals(_oth.robot8Text)))) {
            return false;
        }
        boolean thisHasRobot9Text = hasRobot9Text();
        boolean otherHasRobot9Text = _oth.hasRobot9Text();
        if (((thisHasRobot9Text || otherHasRobot9Text)
                && (!thisHasRobot9Text || !otherHasRobot9Text || !robot9Text.equals(_oth.robot9Text)))) {
            return false;
        }
        boolean thisHasRobot10Text = hasRobot10Text();
        boolean otherHasRobot10Text = _oth.hasRobot10Text();
        if (((thisHasRobot10Text || otherHasRobot10Text)
                && (!thisHasRobot10Text || !otherHasRobot10Text || !robot10Text.equals(_oth.robot10Text)))) {
            return false;
        }
        boolean thisHasRobot11Text = hasRobot11Text();
        boolean otherHasRobot11Text = _oth.hasRobot11Text();
        if (((thisHasRobot11Text || otherHasRobot11Text)
                && (!thisHasRobot11Text || !otherHasRobot11Text || !robot11Text.equals(_oth.robot11Text)))) {
            return false;
        }
        boolean thisHasRobot12Text = hasRobot12Text();
        boolean otherHasRobot12Text = _oth.hasRobot12Text();
        if (((thisHasRobot12Text || otherHasRobot12Text)
                && (!thisHasRobot12Text || !otherHasRobot12Text || !robot12Text.equals(_oth.robot12Text)))) {
            return false;
        }
        boolean thisHasRobot13Text = hasRobot13Text();
        boolean otherHasRobot13Text = _oth.hasRobot13Text();
        if (((thisHasRobot13Text || otherHasRobot13Text)
                && (!thisHasRobot13Text || !otherHasRobot13Text || !robot13Text.equals(_oth.robot13Text)))) {
            return false;
        }
        boolean thisHasRobot14Text = hasRobot14Text();
        boolean otherHasRobot14Text = _oth.hasRobot14Text();
        if (((thisHasRobot14Text || otherHasRobot14Text)
                && (!thisHasRobot14Text || !otherHasRobot14Text || !robot14Text.equals(_oth.robot14Text)))) {
            return false;
        }
        // Compared directly, because a boolean has no absent state. A snapshot that never received
        // id 55 equals one that received false.
        if (this.batteryDefaultOpen != _oth.batteryDefaultOpen) {
            return false;
        }
        boolean thisHasBatteryLevelText = hasBatteryLevelText();
        boolean otherHasBatteryLevelText = _oth.hasBatteryLevelText();
        if (((thisHasBatteryLevelText || otherHasBatteryLevelText)
                && (!thisHasBatteryLevelText || !otherHasBatteryLevelText || !batteryLevelText.equals(_oth.batteryLevelText)))) {
            return false;
        }
        boolean thisHasDiBaseLengthText = hasDiBaseLengthText();
        boolean otherHasDiBaseLengthText = _oth.hasDiBaseLengthText();
        if (((thisHasDiBaseLengthText || otherHasDiBaseLengthText)
                && (!thisHasDiBaseLengthText || !otherHasDiBaseLengthText || !diBaseLengthText.equals(_oth.diBaseLengthText)))) {
            return false;
        }
        boolean thisHasDzBaseLengthText = hasDzBaseLengthText();
        boolean otherHasDzBaseLengthText = _oth.hasDzBaseLengthText();
        if (((thisHasDzBaseLengthText || otherHasDzBaseLengthText)
                && (!thisHasDzBaseLengthText || !otherHasDzBaseLengthText || !dzBaseLengthText.equals(_oth.dzBaseLengthText)))) {
            return false;
        }
        boolean thisHasDiHeightLengthText = hasDiHeightLengthText();
        boolean otherHasDiHeightLengthText = _oth.hasDiHeightLengthText();
        if (((thisHasDiHeightLengthText || otherHasDiHeightLengthText)
                && (!thisHasDiHeightLengthText || !otherHasDiHeightLengthText || !diHeightLengthText.equals(_oth.diHeightLengthText)))) {
            return false;
        }
        boolean thisHasDzHeightLengthText = hasDzHeightLengthText();
        boolean otherHasDzHeightLengthText = _oth.hasDzHeightLengthText();
        if (((thisHasDzHeightLengthText || otherHasDzHeightLengthText)
                && (!thisHasDzHeightLengthText || !otherHasDzHeightLengthText || !dzHeightLengthText.equals(_oth.dzHeightLengthText)))) {
            return false;
        }
        boolean thisHasMultiSensorText = hasMultiSensorText();
        boolean otherHasMultiSensorText = _oth.hasMultiSensorText();
        if (((thisHasMultiSensorText || otherHasMultiSensorText)
                && (!thisHasMultiSensorText || !otherHasMultiSensorText || !multiSensorText.equals(_oth.multiSensorText)))) {
            return false;
        }
        // A timeout left at its default of -1 equals one explicitly read as -1, even though only
        // the second has its isset slot set.
        if (timeout != _oth.timeout) {
            return false;
        }
        if (this.keyboardBarMaxCount != _oth.keyboardBarMaxCount) {
            return false;
        }
        return true;
    }

    @Override
    public void write(Protocol _oprot) {
        // Runs the same validate hook as read. Because its body is empty, write always proceeds to
        // output.
        validate();
        _oprot.writeStructBegin(STRUCT_DESC);
        // A null string produces no field at all. A reader then leaves its own copy at its default
        // rather than receiving an explicit null.
        if (this.imputDevice1Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_1);
            _oprot.writeString(this.imputDevice1Text);
            _oprot.writeFieldEnd();
        }
        if (this.imputDevice2Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_2);
            _oprot.writeString(this.imputDevice2Text);
            _oprot.writeFieldEnd();
        }
        if (this.imputDevice3Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_3);
            _oprot.writeString(this.imputDevice3Text);
            _oprot.writeFieldEnd();
        }
        if (this.imputDevice4Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_4);
            _oprot.writeString(this.imputDevice4Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot1Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_11);
            _oprot.writeString(this.robot1Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot2Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_12);
            _oprot.writeString(this.robot2Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot3Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_13);
            _oprot.writeString(this.robot3Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot4Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_14);
            _oprot.writeString(this.robot4Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot5Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_20);
            _oprot.writeString(this.robot5Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot6Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_30);
            _oprot.writeString(this.robot6Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot7Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_40);
            _oprot.writeString(this.robot7Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot8Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_41);
            _oprot.writeString(this.robot8Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot9Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_42);
            _oprot.writeString(this.robot9Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot10Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_50);
            _oprot.writeString(this.robot10Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot11Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_51);
            _oprot.writeString(this.robot11Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot12Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_52);
            _oprot.writeString(this.robot12Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot13Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_53);
            _oprot.writeString(this.robot13Text);
            _oprot.writeFieldEnd();
        }
        if (this.robot14Text != null) {
            _oprot.writeFieldBegin(FIELD_DESC_54);
            _oprot.writeString(this.robot14Text);
            _oprot.writeFieldEnd();
        }
        // Written even when it was never set, so a reader always receives id 55 and sets its isset
        // slot.
        _oprot.writeFieldBegin(FIELD_DESC_55);
        _oprot.writeBool(this.batteryDefaultOpen);
        _oprot.writeFieldEnd();
        // Because this field defaults to a non-null text, a freshly built snapshot writes id 56
        // unless the field is assigned null.
        if (this.batteryLevelText != null) {
            _oprot.writeFieldBegin(FIELD_DESC_56);
            _oprot.writeString(this.batteryLevelText);
            _oprot.writeFieldEnd();
        }
        if (this.diBaseLengthText != null) {
            _oprot.writeFieldBegin(FIELD_DESC_60);
            _oprot.writeString(this.diBaseLengthText);
            _oprot.writeFieldEnd();
        }
        if (this.dzBaseLengthText != null) {
            _oprot.writeFieldBegin(FIELD_DESC_61);
            _oprot.writeString(this.dzBaseLengthText);
            _oprot.writeFieldEnd();
        }
        if (this.diHeightLengthText != null) {
            _oprot.writeFieldBegin(FIELD_DESC_62);
            _oprot.writeString(this.diHeightLengthText);
            _oprot.writeFieldEnd();
        }
        if (this.dzHeightLengthText != null) {
            _oprot.writeFieldBegin(FIELD_DESC_63);
            _oprot.writeString(this.dzHeightLengthText);
            _oprot.writeFieldEnd();
        }
        if (this.multiSensorText != null) {
            _oprot.writeFieldBegin(FIELD_DESC_64);
            _oprot.writeString(this.multiSensorText);
            _oprot.writeFieldEnd();
        }
        // Both numeric fields are always written. A reader therefore always sets their isset
        // slots, even when the values are the defaults -1 and 3.
        _oprot.writeFieldBegin(FIELD_DESC_100);
        _oprot.writeI64(this.timeout);
        _oprot.writeFieldEnd();
        _oprot.writeFieldBegin(FIELD_DESC_101);
        _oprot.writeI32(this.keyboardBarMaxCount);
        _oprot.writeFieldEnd();
        // The stop marker must come before writeStructEnd. read returns only when it sees this
        // type-0 header.
        _oprot.writeFieldStop();
        _oprot.writeStructEnd();
    }

    /**
     * Affects only issetFlags slot 1. The timeout value is not changed.
     */
    public void setTimeoutSet(boolean value) {
        this.issetFlags[__TIMEOUT_ISSET_ID] = value;
    }

    /**
     * Presence is defined purely as "not null". No flag is involved, so assigning null through any
     * path makes the field count as absent both in isEqualTo and in write.
     */
    public boolean hasImputDevice1Text() {
        return imputDevice1Text != null;
    }

    public boolean hasImputDevice2Text() {
        return imputDevice2Text != null;
    }

    /**
     * Affects only issetFlags slot 2. keyboardBarMaxCount keeps its current value.
     */
    public void setKeyboardBarMaxCountSet(boolean value) {
        this.issetFlags[__KEYBOARDBARMAXCOUNT_ISSET_ID] = value;
    }

    public boolean hasImputDevice3Text() {
        return imputDevice3Text != null;
    }

    public boolean hasImputDevice4Text() {
        return imputDevice4Text != null;
    }

    public boolean hasRobot1Text() {
        return robot1Text != null;
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof ConfigSnapshot
                && isEqualTo((ConfigSnapshot) obj);
    }

    public boolean hasRobot2Text() {
        return robot2Text != null;
    }

    public boolean hasRobot3Text() {
        return robot3Text != null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public boolean hasRobot4Text() {
        return robot4Text != null;
    }

    public boolean hasRobot5Text() {
        return robot5Text != null;
    }

    public boolean hasRobot6Text() {
        return robot6Text != null;
    }

    public boolean hasRobot7Text() {
        return robot7Text != null;
    }

    public boolean hasRobot8Text() {
        return robot8Text != null;
    }

    public boolean hasRobot9Text() {
        return robot9Text != null;
    }

    public boolean hasRobot10Text() {
        return robot10Text != null;
    }

    public boolean hasRobot11Text() {
        return robot11Text != null;
    }

    public boolean hasRobot12Text() {
        return robot12Text != null;
    }

    public boolean hasRobot13Text() {
        return robot13Text != null;
    }

    public boolean hasRobot14Text() {
        return robot14Text != null;
    }

    public boolean hasBatteryLevelText() {
        return batteryLevelText != null;
    }

    public boolean hasDiBaseLengthText() {
        return diBaseLengthText != null;
    }

    public boolean hasDzBaseLengthText() {
        return dzBaseLengthText != null;
    }

    public boolean hasDiHeightLengthText() {
        return diHeightLengthText != null;
    }

    public boolean hasDzHeightLengthText() {
        return dzHeightLengthText != null;
    }

    public boolean hasMultiSensorText() {
        return multiSensorText != null;
    }

    static {
        // Each descriptor pairs a type code with a wire id: 11 for strings, 2 for the boolean, 10
        // for the long, 8 for the int. These codes match both write's calls and the codes read's
        // cases accept. Changing either number here without changing read breaks round trips.
        FIELD_DESC_1 = new FieldDesc("", (byte) 11, (short) 1);
        FIELD_DESC_2 = new FieldDesc("", (byte) 11, (short) 2);
        FIELD_DESC_3 = new FieldDesc("", (byte) 11, (short) 3);
        FIELD_DESC_4 = new FieldDesc("", (byte) 11, (short) 4);
        FIELD_DESC_11 = new FieldDesc("", (byte) 11, (short) 11);
        FIELD_DESC_12 = new FieldDesc("", (byte) 11, (short) 12);
        FIELD_DESC_13 = new FieldDesc("", (byte) 11, (short) 13);
        FIELD_DESC_14 = new FieldDesc("", (byte) 11, (short) 14);
        FIELD_DESC_20 = new FieldDesc("", (byte) 11, (short) 20);
        FIELD_DESC_30 = new FieldDesc("", (byte) 11, (short) 30);
        FIELD_DESC_40 = new FieldDesc("", (byte) 11, (short) 40);
        FIELD_DESC_41 = new FieldDesc("", (byte) 11, (short) 41);
        FIELD_DESC_42 = new FieldDesc("", (byte) 11, (short) 42);
        FIELD_DESC_50 = new FieldDesc("", (byte) 11, (short) 50);
        FIELD_DESC_51 = new FieldDesc("", (byte) 11, (short) 51);
        FIELD_DESC_52 = new FieldDesc("", (byte) 11, (short) 52);
        FIELD_DESC_53 = new FieldDesc("", (byte) 11, (short) 53);
        FIELD_DESC_54 = new FieldDesc("", (byte) 11, (short) 54);
        // Id 55 is the only code-2 descriptor. It is the one write passes before writeBool.
        FIELD_DESC_55 = new FieldDesc("", (byte) 2, (short) 55);
        FIELD_DESC_56 = new FieldDesc("", (byte) 11, (short) 56);
        FIELD_DESC_60 = new FieldDesc("", (byte) 11, (short) 60);
        FIELD_DESC_61 = new FieldDesc("", (byte) 11, (short) 61);
        FIELD_DESC_62 = new FieldDesc("", (byte) 11, (short) 62);
        FIELD_DESC_63 = new FieldDesc("", (byte) 11, (short) 63);
        FIELD_DESC_64 = new FieldDesc("", (byte) 11, (short) 64);
        // Id 100 uses code 10, matching the writeI64 call in write and the readI64 branch in read.
        FIELD_DESC_100 = new FieldDesc("", (byte) 10, (short) 100);
        // Id 101 uses code 8, matching the writeI32 call in write and the readI32 branch in read.
        FIELD_DESC_101 = new FieldDesc("", (byte) 8, (short) 101);
        STRUCT_DESC = new StructDesc("");
    }

    /**
     * Declared after the static block, but it is an instance field, so it is initialised with the
     * others when an object is built. Its position in the file has no effect on wire order, which
     * write fixes at id 2.
     */
    private String imputDevice2Text;

    private String robot9Text;
    private String robot10Text;
    private String robot11Text;
    private String robot12Text;
    private String robot13Text;
    private String robot14Text;
    /**
     * The one string field with a non-null default. The snapshot reports hasBatteryLevelText as
     * true and writes id 56 even when nothing has assigned it.
     */
    private String batteryLevelText = "1,5,10";
    private String diBaseLengthText;
    private String dzBaseLengthText;
    private String diHeightLengthText;
    private String dzHeightLengthText;
    private String multiSensorText;
    /**
     * Defaults to -1. A read that lacks id 100 keeps this value, while write still emits it as id
     * 100.
     */
    private long timeout = -1;
    /**
     * Defaults to 3. It is kept when id 101 is missing or mistyped on read, and it is always
     * written as id 101.
     */
    private int keyboardBarMaxCount = 3;
}
