/*
 * Holds one ad specification record and moves it to and from a field-tagged Protocol stream. read
 * walks tagged fields until a stop descriptor, filling the matching member and flagging primitive
 * members in issetBits. write emits the same field ids in ascending order, and writes reference
 * members only when they are non-null. isSameAs compares members one at a time, using
 * Target.isSameAs for the nested Target and Vector.equals for the slot, group and tag vectors;
 * equals delegates to it. Constructor defaults remain in place for any field the stream omits.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public class AdSpec implements Record {
  /**
   * Indexes into issetBits, one per primitive field, used by the setters below.
   */
  private static final int __ADFORM_ISSET_ID = 0;
  private static final int __ADSTRATEGY_ISSET_ID = 1;
  /**
   * The slot numbers do not follow declaration order: offset and open take 2 and 3, while delay,
   * priority and index take 4 to 6, so the seven slots fill issetBits exactly.
   */
  private static final int __DELAY_ISSET_ID = 4;
  private static final int __INDEX_ISSET_ID = 6;
  private static final int __OFFSET_ISSET_ID = 2;
  private static final int __OPEN_ISSET_ID = 3;
  private static final int __PRIORITY_ISSET_ID = 5;
  /**
   * These descriptors are used only by write. Each one pairs a wire type code with a field id that
   * must match a case label in read, so changing an id here means changing read too.
   */
  private static final StructDesc STRUCT_DESC = new StructDesc("");
  private static final FieldDesc NAME_DESC = new FieldDesc("", (byte) 11, (short) 1);
  private static final FieldDesc ADFORM_DESC = new FieldDesc("", (byte) 8, (short) 2);
  private static final FieldDesc ADSTRATEGY_DESC = new FieldDesc("", (byte) 8, (short) 3);
  private static final FieldDesc SLOTS_DESC = new FieldDesc("", (byte) 15, (short) 4);
  private static final FieldDesc TARGET_DESC = new FieldDesc("", (byte) 12, (short) 5);
  private static final FieldDesc GROUPS_DESC = new FieldDesc("", (byte) 15, (short) 6);
  private static final FieldDesc OFFSET_DESC = new FieldDesc("", (byte) 8, (short) 10);
  private static final FieldDesc OPEN_DESC = new FieldDesc("", (byte) 2, (short) 11);
  private static final FieldDesc DELAY_DESC = new FieldDesc("", (byte) 10, (short) 12);
  private static final FieldDesc PRIORITY_DESC = new FieldDesc("", (byte) 8, (short) 13);
  private static final FieldDesc LABEL_DESC = new FieldDesc("", (byte) 11, (short) 14);
  private static final FieldDesc INDEX_DESC = new FieldDesc("", (byte) 8, (short) 15);
  private static final FieldDesc TAGS_DESC = new FieldDesc("", (byte) 15, (short) 20);
  private int adform;
  private Target target;
  private String name;
  private Vector slots;
  private int adstrategy;
  private String label;
  private Vector groups;
  private Vector tags;
  private int index;
  /**
   * The length 7 is one more than the highest isset index, 6, so a new primitive field needs both
   * a new index and a larger array.
   */
  private boolean[] issetBits = new boolean[7];
  private int offset;
  private boolean open;
  private long delay;
  private int priority;

  /**
   * These defaults matter because read leaves a member untouched when the stream lacks its field.
   * A record without field 13 keeps priority 1000, and one without field 11 keeps open true, while
   * every isset flag stays false.
   */
  public AdSpec() {
    this.offset = 0;
    this.open = true;
    this.delay = 0L;
    this.priority = 1000;
  }

  public void validate() {
  }

  @Override
  public void read(Protocol protocol) throws ProtocolException {
    protocol.readStructBegin();
    while (true) {
      FieldDesc desc = protocol.readFieldBegin();
      // Breaking here skips readFieldEnd. This matches write, which ends with writeFieldStop and
      // no writeFieldEnd.
      if (desc.type == 0) {
        break;
      }
      switch (desc.id) {
        case 1:
          if (desc.type == 11) {
            this.name = protocol.readString();
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 2:
          if (desc.type == 8) {
            this.adform = protocol.readI32();
            // Only primitive members record an isset flag; name, label and the other references
            // signal presence by being non-null.
            setAdformIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 3:
          if (desc.type == 8) {
            this.adstrategy = protocol.readI32();
            setAdstrategyIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 4:
          if (desc.type == 15) {
            // A fresh Vector replaces any earlier slots, and listDesc.size drives the loop. A size
            // of 0 therefore yields an empty, non-null vector, which hasSlots reports as present.
            ListDesc listDesc = protocol.readListBegin();
            this.slots = new Vector();
            for (int j = 0; j < listDesc.size; j++) {
              Slot slot = new Slot();
              slot.read(protocol);
              this.slots.addElement(slot);
            }
            protocol.readListEnd();
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 5:
          if (desc.type == 12) {
            this.target = new Target();
            this.target.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 6:
          if (desc.type == 15) {
            // Field 6 is a list of lists, and each group must be closed with readListEnd before
            // the next one opens. For example, outer size 2 with inner sizes 3 and 1 gives a
            // groups vector holding two Vectors of 3 and 1 Slots.
            ListDesc listDesc = protocol.readListBegin();
            this.groups = new Vector();
            for (int j = 0; j < listDesc.size; j++) {
              ListDesc groupDesc = protocol.readListBegin();
              Vector group = new Vector();
              for (int k = 0; k < groupDesc.size; k++) {
                Slot slot = new Slot();
                slot.read(protocol);
                group.addElement(slot);
              }
              protocol.readListEnd();
              this.groups.addElement(group);
            }
            protocol.readListEnd();
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 10:
          if (desc.type == 8) {
            this.offset = protocol.readI32();
            setOffsetIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 11:
          if (desc.type == 2) {
            this.open = protocol.readBool();
            setOpenIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 12:
          if (desc.type == 10) {
            this.delay = protocol.readI64();
            setDelayIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 13:
          if (desc.type == 8) {
            this.priority = protocol.readI32();
            setPriorityIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 14:
          if (desc.type == 11) {
            this.label = protocol.readString();
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 15:
          if (desc.type == 8) {
            this.index = protocol.readI32();
            setIndexIsSet(true);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 20:
          if (desc.type == 15) {
            ListDesc listDesc = protocol.readListBegin();
            this.tags = new Vector();
            for (int j = 0; j < listDesc.size; j++) {
              Tag tag = new Tag();
              tag.read(protocol);
              this.tags.addElement(tag);
            }
            protocol.readListEnd();
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        // Input carrying ids not listed above still parses, because each unknown field is skipped
        // according to its type.
        default:
          SkipUtil.skip(protocol, desc.type);
          break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    validate();
  }

  public void setAdformIsSet(boolean value) {
    this.issetBits[__ADFORM_ISSET_ID] = value;
  }

  public boolean hasName() {
    return this.name != null;
  }

  /**
   * Returns false for null and stops at the first mismatch. A reference member passes only when
   * both sides are absent, or both are present and equal. Primitives compare directly and
   * issetBits takes no part, so an adform never read (0) equals one read as 0.
   */
  public boolean isSameAs(AdSpec another) {
    if (another == null) {
      return false;
    }

    boolean own = hasName();
    boolean other = another.hasName();
    if (!(((!own) && (!other)) || ((own && other) && this.name.equals(another.name)))) {
      return false;
    }

    if (!(this.adform == another.adform)) {
      return false;
    }

    if (!(this.adstrategy == another.adstrategy)) {
      return false;
    }

    own = hasSlots();
    other = another.hasSlots();
    // Vector.equals compares sizes and then each element pair with equals, so slot order matters.
    if (!(((!own) && (!other)) || ((own && other) && this.slots.equals(another.slots)))) {
      return false;
    }

    own = hasTarget();
    other = another.hasTarget();
    if (!(((!own) && (!other)) || ((own && other) && this.target.isSameAs(another.target)))) {
      return false;
    }

    own = hasGroups();
    other = another.hasGroups();
    if (!(((!own) && (!other)) || ((own && other) && this.groups.equals(another.groups)))) {
      return false;
    }

    if (!(this.offset == another.offset)) {
      return false;
    }

    if (!(this.open == another.open)) {
      return false;
    }

    if (!(this.delay == another.delay)) {
      return false;
    }

    if (!(this.priority == another.priority)) {
      return false;
    }

    own = hasLabel();
    other = another.hasLabel();
    if (!(((!own) && (!other)) || ((own && other) && this.label.equals(another.label)))) {
      return false;
    }

    if (!(this.index == another.index)) {
      return false;
    }

    own = hasTags();
    other = another.hasTags();
    if (!(((!own) && (!other)) || ((own && other) && this.tags.equals(another.tags)))) {
      return false;
    }

    return true;
  }

  @Override
  public void write(Protocol protocol) {
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if (this.name != null) {
      protocol.writeFieldBegin(NAME_DESC);
      protocol.writeString(this.name);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(ADFORM_DESC);
    protocol.writeI32(this.adform);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(ADSTRATEGY_DESC);
    protocol.writeI32(this.adstrategy);
    protocol.writeFieldEnd();
    if (this.slots != null) {
      protocol.writeFieldBegin(SLOTS_DESC);
      // Element type 12 is the code read expects for nested structs. Each element is cast to Slot,
      // so any other element type throws ClassCastException.
      protocol.writeListBegin(new ListDesc((byte) 12, this.slots.size()));
      for (Enumeration e = this.slots.elements(); e.hasMoreElements();) {
        Slot slot = (Slot) e.nextElement();
        slot.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (this.target != null) {
      protocol.writeFieldBegin(TARGET_DESC);
      this.target.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.groups != null) {
      protocol.writeFieldBegin(GROUPS_DESC);
      // The outer list declares element type 15 because each entry is itself a list. Each inner
      // Vector then gets its own type 12 header and size, mirroring the nested reads of field 6.
      protocol.writeListBegin(new ListDesc((byte) 15, this.groups.size()));
      for (Enumeration e = this.groups.elements(); e.hasMoreElements();) {
        Vector group = (Vector) e.nextElement();
        protocol.writeListBegin(new ListDesc((byte) 12, group.size()));
        for (Enumeration e2 = group.elements(); e2.hasMoreElements();) {
          Slot slot = (Slot) e2.nextElement();
          slot.write(protocol);
        }
        protocol.writeListEnd();
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(OFFSET_DESC);
    protocol.writeI32(this.offset);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(OPEN_DESC);
    protocol.writeBool(this.open);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(DELAY_DESC);
    protocol.writeI64(this.delay);
    protocol.writeFieldEnd();
    protocol.writeFieldBegin(PRIORITY_DESC);
    protocol.writeI32(this.priority);
    protocol.writeFieldEnd();
    if (this.label != null) {
      protocol.writeFieldBegin(LABEL_DESC);
      protocol.writeString(this.label);
      protocol.writeFieldEnd();
    }
    protocol.writeFieldBegin(INDEX_DESC);
    protocol.writeI32(this.index);
    protocol.writeFieldEnd();
    if (this.tags != null) {
      protocol.writeFieldBegin(TAGS_DESC);
      protocol.writeListBegin(new ListDesc((byte) 12, this.tags.size()));
      for (Enumeration e = this.tags.elements(); e.hasMoreElements();) {
        Tag tag = (Tag) e.nextElement();
        tag.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public void setAdstrategyIsSet(boolean value) {
    this.issetBits[__ADSTRATEGY_ISSET_ID] = value;
  }

  public boolean hasSlots() {
    return this.slots != null;
  }

  public void setOffsetIsSet(boolean value) {
    this.issetBits[__OFFSET_ISSET_ID] = value;
  }

  public boolean hasTarget() {
    return this.target != null;
  }

  public void setOpenIsSet(boolean value) {
    this.issetBits[__OPEN_ISSET_ID] = value;
  }

  public boolean hasGroups() {
    return this.groups != null;
  }

  public void setDelayIsSet(boolean value) {
    this.issetBits[__DELAY_ISSET_ID] = value;
  }

  public boolean hasLabel() {
    return this.label != null;
  }

  @Override
  public boolean equals(Object another) {
    // instanceof already rejects null, and any other AdSpec is compared member by member through
    // isSameAs.
    if ((another != null) && (another instanceof AdSpec)) {
      return isSameAs((AdSpec) another);
    } else {
      return false;
    }
  }

  public void setPriorityIsSet(boolean value) {
    this.issetBits[__PRIORITY_ISSET_ID] = value;
  }

  public boolean hasTags() {
    return this.tags != null;
  }

  public void setIndexIsSet(boolean value) {
    this.issetBits[__INDEX_ISSET_ID] = value;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, so records that are equal under isSameAs always share a hash.
    return 0;
  }
}
