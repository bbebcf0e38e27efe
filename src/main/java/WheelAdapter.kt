import com.contrarywind.adapter.WheelAdapter as ItemsWheelAdapter

/**
 * The items a WheelView shows, from a list (SheetView's hour and minute wheels).
 */
class WheelAdapter<T>(private val items: List<T>) : ItemsWheelAdapter<T> {

    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): T = items[index]

    override fun indexOf(o: T): Int = items.indexOf(o)
}
