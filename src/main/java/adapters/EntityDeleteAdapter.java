package adapters;

import com.obvivio.android.data.local.entity.MealImage;

/** Room-generated delete adapter of the meal_images DAO: deletes one image row by its id. */
public final class EntityDeleteAdapter extends x4.k_2 {
    public final Object dao;
    public final int variant;

    public EntityDeleteAdapter(Object dao, x4.e0_2 database, int variant) {
        super(database, 0);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public String c() {
        return "DELETE FROM `meal_images` WHERE `id` = ?";
    }

    @Override
    public void m(c5.i_2 statement, Object entity) {
        statement.K(((MealImage) entity).id, 1);
    }
}
