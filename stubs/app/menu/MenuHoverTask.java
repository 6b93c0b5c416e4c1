package app.menu;

/**
 * Stand-in: AppCompat's cascading-menu hover runnable: 200 ms after the pointer entered an item, the
 * menu shown after the hovered one (next) is closed, unless it is the item's own submenu.
 */
public final class MenuHoverTask implements Runnable {
    public final Object owner;
    public final ShownMenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public MenuHoverTask(Object owner, ShownMenuInfo next, MenuItemModel item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null && next.menu != null && !(next.menu instanceof SubMenuModel && ((SubMenuModel) next.menu).item == item)) {
            next.menu.close(false);
        }
    }
}
