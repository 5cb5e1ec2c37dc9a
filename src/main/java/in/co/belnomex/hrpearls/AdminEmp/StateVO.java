package in.co.belnomex.hrpearls.AdminEmp;

/**
 * One entry of the multi-select group spinner: the group's id and name, and whether it is
 * ticked.
 */
public class StateVO {
    private int ID;
    private String title;
    private boolean selected;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
