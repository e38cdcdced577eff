/*
 * JPA entity for one observation day, keyed by id, holding a level and a date; only the date has a
 * getter.
 */
package esac.archive.isssolac.persistence.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ObservationDay {

	@Id
	private Long id;

	private String observationLevel;

	private Date day;

	public Date getDay() {
		return day;
	}

}
