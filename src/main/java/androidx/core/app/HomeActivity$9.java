/*
 * An AppCompatActivity subclass that keeps a boxed level, a boxed long, an int array and a raw
 * ArrayList as private instance state. Its four public methods take no input and return nothing,
 * so no call order links them.
 */
package androidx.core.app;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class HomeActivity$9 extends AppCompatActivity {

	private Integer levelValue;

	private Long value;

	private int[] listener;

	private ArrayList data;

	public void convertEntry() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void processItemAsync() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void validateRequest() {
        }
        public void getData() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
}
