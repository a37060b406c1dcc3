/*
 * Spring Boot configuration root that registers the mapper package's interfaces as MyBatis
 * mappers.
 */
package com.velratro.caiwu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.velratro.caiwu.mapper")
public class CaiwuApplication {
}
