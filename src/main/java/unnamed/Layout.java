/*
 * Bundles a ConfigSnapshot header, fourteen optional AdSpec members and a list of AdSpec items
 * into one record that is read from and written to a Protocol stream. read loops over tagged
 * fields until a type 0 descriptor, builds a fresh nested object for each known id, and hands that
 * object the stream to consume its own struct. write emits every non-null member in ascending id
 * order and ends with a stop marker. isSameAs walks the members in id order and stops at the first
 * difference, using ConfigSnapshot.isEqualTo, AdSpec.isSameAs and Vector.equals.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public class Layout implements Record {
  /**
   * These descriptors are used only by write. The header takes id 1 and the other members run from
   * 11 to 25, with ids 2 to 10 unused here. Each id must agree with a case label in read.
   */
  private static final StructDesc STRUCT_DESC = new StructDesc("");
  private static final FieldDesc HEADER_DESC = new FieldDesc("", (byte) 12, (short) 1);
  private static final FieldDesc SUMMARY_DESC = new FieldDesc("", (byte) 12, (short) 11);
  private static final FieldDesc DETAIL_DESC = new FieldDesc("", (byte) 12, (short) 12);
  private static final FieldDesc NOTES_DESC = new FieldDesc("", (byte) 12, (short) 13);
  private static final FieldDesc ITEMS_DESC = new FieldDesc("", (byte) 15, (short) 14);
  private static final FieldDesc BANNER_DESC = new FieldDesc("", (byte) 12, (short) 15);
  private static final FieldDesc SIDEBAR_DESC = new FieldDesc("", (byte) 12, (short) 16);
  private static final FieldDesc POPUP_DESC = new FieldDesc("", (byte) 12, (short) 17);
  private static final FieldDesc OVERLAY_DESC = new FieldDesc("", (byte) 12, (short) 18);
  private static final FieldDesc FOOTER_BAR_DESC = new FieldDesc("", (byte) 12, (short) 19);
  private static final FieldDesc TOOLBAR_DESC = new FieldDesc("", (byte) 12, (short) 20);
  private static final FieldDesc MENU_DESC = new FieldDesc("", (byte) 12, (short) 21);
  private static final FieldDesc PANEL_DESC = new FieldDesc("", (byte) 12, (short) 22);
  private static final FieldDesc DIALOG_DESC = new FieldDesc("", (byte) 12, (short) 23);
  private static final FieldDesc TOOLTIP_DESC = new FieldDesc("", (byte) 12, (short) 24);
  private static final FieldDesc BADGE_DESC = new FieldDesc("", (byte) 12, (short) 25);
  /**
   * Every member is a reference, so presence is tracked by null alone and there is no isset array.
   */
  private ConfigSnapshot header;
  private AdSpec summary;
  /**
   * Holds AdSpec elements only; both read and write treat each element as an AdSpec.
   */
  private Vector items;
  private AdSpec detail;
  private AdSpec notes;
  private AdSpec banner;
  private AdSpec sidebar;
  private AdSpec popup;
  private AdSpec overlay;
  private AdSpec footerBar;
  private AdSpec toolbar;
  private AdSpec menu;
  private AdSpec panel;
  private AdSpec dialog;
  private AdSpec tooltip;
  private AdSpec badge;

  public void validate() {
  }

  @Override
  public void read(Protocol protocol) throws ProtocolException {
    protocol.readStructBegin();
    while (true) {
      FieldDesc desc = protocol.readFieldBegin();
      // Breaking before readFieldEnd matches write, which emits writeFieldStop with no
      // writeFieldEnd after it.
      if (desc.type == 0) {
        break;
      }
      switch (desc.id) {
        case 1:
          if (desc.type == 12) {
            // A new instance is built on every match, so a repeated id in the stream replaces the
            // earlier header instead of merging into it.
            header = new ConfigSnapshot();
            header.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 11:
          if (desc.type == 12) {
            // Nested AdSpec reads start from that class's constructor defaults, so a summary
            // without field 13 comes back with priority 1000.
            summary = new AdSpec();
            summary.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 12:
          if (desc.type == 12) {
            detail = new AdSpec();
            detail.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 13:
          if (desc.type == 12) {
            notes = new AdSpec();
            notes.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 14:
          // Field 14 is the only list here, and listDesc.size AdSpec records follow its header. A
          // size of 0 gives an empty, non-null vector, so hasItems returns true.
          if (desc.type == 15) {
            ListDesc listDesc = protocol.readListBegin();
            items = new Vector();
            for (int i = 0; i < listDesc.size; i++) {
              AdSpec item = new AdSpec();
              item.read(protocol);
              items.addElement(item);
            }
            protocol.readListEnd();
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 15:
          if (desc.type == 12) {
            // Ids 15 to 25 each repeat the struct pattern for one AdSpec member, in the same order
            // the descriptors use.
            banner = new AdSpec();
            banner.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 16:
          if (desc.type == 12) {
            sidebar = new AdSpec();
            sidebar.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 17:
          if (desc.type == 12) {
            popup = new AdSpec();
            popup.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 18:
          if (desc.type == 12) {
            overlay = new AdSpec();
            overlay.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 19:
          if (desc.type == 12) {
            footerBar = new AdSpec();
            footerBar.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 20:
          if (desc.type == 12) {
            toolbar = new AdSpec();
            toolbar.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 21:
          if (desc.type == 12) {
            menu = new AdSpec();
            menu.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 22:
          if (desc.type == 12) {
            panel = new AdSpec();
            panel.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 23:
          if (desc.type == 12) {
            dialog = new AdSpec();
            dialog.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 24:
          if (desc.type == 12) {
            tooltip = new AdSpec();
            tooltip.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        case 25:
          if (desc.type == 12) {
            badge = new AdSpec();
            badge.read(protocol);
            break;
          }
          SkipUtil.skip(protocol, desc.type);
          break;
        // Ids 2 to 10 and any id above 25 land here and are skipped by type, so such input still
        // parses.
        default:
          SkipUtil.skip(protocol, desc.type);
          break;
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    // validate runs only after readStructEnd, so any check placed in it would see the fully
    // populated record.
    validate();
  }

  /**
   * This test and every has method below check only for null, so an empty or all-default nested
   * record still counts as present.
   */
  public boolean hasHeader() {
    return this.header != null;
  }

  public boolean isSameAs(Layout another) {
    if (another == null) {
      return false;
    }

    boolean own = hasHeader();
    boolean other = another.hasHeader();
    // Example: this header null and the other's set gives own false and other true. Neither side of
    // the test holds, so the result is false.
    if (!(((!own) && (!other)) || ((own && other) && this.header.isEqualTo(another.header)))) {
      return false;
    }

    own = hasSummary();
    other = another.hasSummary();
    // Nested specs compare through AdSpec.isSameAs, where defaults count as values. For example, a
    // summary read without field 13 equals one that explicitly carried priority 1000.
    if (!(((!own) && (!other)) || ((own && other) && this.summary.isSameAs(another.summary)))) {
      return false;
    }

    own = hasDetail();
    other = another.hasDetail();
    if (!(((!own) && (!other)) || ((own && other) && this.detail.isSameAs(another.detail)))) {
      return false;
    }

    own = hasNotes();
    other = another.hasNotes();
    if (!(((!own) && (!other)) || ((own && other) && this.notes.isSameAs(another.notes)))) {
      return false;
    }

    own = hasItems();
    other = another.hasItems();
    // Vector.equals calls AdSpec.equals on each pair, which reaches AdSpec.isSameAs. The same
    // specs in a different order therefore make the layouts unequal.
    if (!(((!own) && (!other)) || ((own && other) && this.items.equals(another.items)))) {
      return false;
    }

    own = hasBanner();
    other = another.hasBanner();
    if (!(((!own) && (!other)) || ((own && other) && this.banner.isSameAs(another.banner)))) {
      return false;
    }

    own = hasSidebar();
    other = another.hasSidebar();
    if (!(((!own) && (!other)) || ((own && other) && this.sidebar.isSameAs(another.sidebar)))) {
      return false;
    }

    own = hasPopup();
    other = another.hasPopup();
    if (!(((!own) && (!other)) || ((own && other) && this.popup.isSameAs(another.popup)))) {
      return false;
    }

    own = hasOverlay();
    other = another.hasOverlay();
    if (!(((!own) && (!other)) || ((own && other) && this.overlay.isSameAs(another.overlay)))) {
      return false;
    }

    own = hasFooterBar();
    other = another.hasFooterBar();
    if (!(((!own) && (!other)) || ((own && other) && this.footerBar.isSameAs(another.footerBar)))) {
      return false;
    }

    own = hasToolbar();
    other = another.hasToolbar();
    if (!(((!own) && (!other)) || ((own && other) && this.toolbar.isSameAs(another.toolbar)))) {
      return false;
    }

    own = hasMenu();
    other = another.hasMenu();
    if (!(((!own) && (!other)) || ((own && other) && this.menu.isSameAs(another.menu)))) {
      return false;
    }

    own = hasPanel();
    other = another.hasPanel();
    if (!(((!own) && (!other)) || ((own && other) && this.panel.isSameAs(another.panel)))) {
      return false;
    }

    own = hasDialog();
    other = another.hasDialog();
    if (!(((!own) && (!other)) || ((own && other) && this.dialog.isSameAs(another.dialog)))) {
      return false;
    }

    own = hasTooltip();
    other = another.hasTooltip();
    if (!(((!own) && (!other)) || ((own && other) && this.tooltip.isSameAs(another.tooltip)))) {
      return false;
    }

    own = hasBadge();
    other = another.hasBadge();
    if (!(((!own) && (!other)) || ((own && other) && this.badge.isSameAs(another.badge)))) {
      return false;
    }

    return true;
  }

  @Override
  public void write(Protocol protocol) {
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    if (this.header != null) {
      protocol.writeFieldBegin(HEADER_DESC);
      this.header.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.summary != null) {
      protocol.writeFieldBegin(SUMMARY_DESC);
      this.summary.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.detail != null) {
      protocol.writeFieldBegin(DETAIL_DESC);
      this.detail.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.notes != null) {
      protocol.writeFieldBegin(NOTES_DESC);
      this.notes.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.items != null) {
      protocol.writeFieldBegin(ITEMS_DESC);
      // Element type 12 matches the struct type read expects for field 14. Each element is cast to
      // AdSpec, so any other element type throws ClassCastException.
      protocol.writeListBegin(new ListDesc((byte) 12, this.items.size()));
      for (Enumeration e = this.items.elements(); e.hasMoreElements();) {
        AdSpec item = (AdSpec) e.nextElement();
        item.write(protocol);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if (this.banner != null) {
      protocol.writeFieldBegin(BANNER_DESC);
      this.banner.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.sidebar != null) {
      protocol.writeFieldBegin(SIDEBAR_DESC);
      this.sidebar.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.popup != null) {
      protocol.writeFieldBegin(POPUP_DESC);
      this.popup.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.overlay != null) {
      protocol.writeFieldBegin(OVERLAY_DESC);
      this.overlay.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.footerBar != null) {
      protocol.writeFieldBegin(FOOTER_BAR_DESC);
      this.footerBar.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.toolbar != null) {
      protocol.writeFieldBegin(TOOLBAR_DESC);
      this.toolbar.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.menu != null) {
      protocol.writeFieldBegin(MENU_DESC);
      this.menu.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.panel != null) {
      protocol.writeFieldBegin(PANEL_DESC);
      this.panel.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.dialog != null) {
      protocol.writeFieldBegin(DIALOG_DESC);
      this.dialog.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.tooltip != null) {
      protocol.writeFieldBegin(TOOLTIP_DESC);
      this.tooltip.write(protocol);
      protocol.writeFieldEnd();
    }
    if (this.badge != null) {
      protocol.writeFieldBegin(BADGE_DESC);
      this.badge.write(protocol);
      protocol.writeFieldEnd();
    }
    // read's loop ends on this stop marker, so it must come after the last field and before
    // writeStructEnd.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  public boolean hasSummary() {
    return this.summary != null;
  }

  public boolean hasDetail() {
    return this.detail != null;
  }

  public boolean hasNotes() {
    return this.notes != null;
  }

  public boolean hasItems() {
    return this.items != null;
  }

  @Override
  public boolean equals(Object another) {
    // instanceof already rejects null, and any other Layout is compared member by member through
    // isSameAs.
    if ((another != null) && (another instanceof Layout)) {
      return isSameAs((Layout) another);
    } else {
      return false;
    }
  }

  public boolean hasBanner() {
    return this.banner != null;
  }

  public boolean hasSidebar() {
    return this.sidebar != null;
  }

  public boolean hasPopup() {
    return this.popup != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public boolean hasOverlay() {
    return this.overlay != null;
  }

  public boolean hasFooterBar() {
    return this.footerBar != null;
  }

  public boolean hasToolbar() {
    return this.toolbar != null;
  }

  public boolean hasMenu() {
    return this.menu != null;
  }

  public boolean hasPanel() {
    return this.panel != null;
  }

  public boolean hasDialog() {
    return this.dialog != null;
  }

  public boolean hasTooltip() {
    return this.tooltip != null;
  }

  public boolean hasBadge() {
    return this.badge != null;
  }
}
